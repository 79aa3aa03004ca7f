/*
 * Builds two shared l0.e holders once, at class load: one around the kind-2 PostActionContent and
 * one around the kind-3 instance, each with its own fixed integer key.
 */
package app.gig.post;

public abstract class PostJobLambdas {
    public static final l0.e defaultLambda;
    public static final l0.e postJobLambda;

    static {
        PostActionContent postJob = PostActionContent.postJob;
        postJobLambda = new l0.e(1655485111, postJob, false);
        PostActionContent defaultAction = PostActionContent.defaultAction;
        defaultLambda = new l0.e(973367595, defaultAction, false);
    }
}
