/*
 * Builds two shared l0.e holders once, when the class loads: one wraps the kind-0
 * PostActionContent and one wraps the kind-1 instance, each with its own fixed integer key.
 */
package app.gig.post;

public abstract class EditPostLambdas {
    public static final l0.e editPostLambda;
    public static final l0.e setNotifyRadiusLambda;

    static {
        PostActionContent editPost = PostActionContent.editPost;
        editPostLambda = new l0.e(-1804657741, editPost, false);
        PostActionContent setNotifyRadius = PostActionContent.setNotifyRadius;
        setNotifyRadiusLambda = new l0.e(-123427632, setNotifyRadius, false);
    }
}
