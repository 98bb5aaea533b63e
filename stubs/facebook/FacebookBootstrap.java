/*
 * Stand-in for the Facebook sign-in module's bootstrap class, a sign-in service that is not
 * rebuilt: it signs nobody in.
 */
package facebook;

/**
 * Created by the runtime when it bootstraps the facebook module.
 */
public final class FacebookBootstrap { }
