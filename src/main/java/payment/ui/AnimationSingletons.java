/*
 * Wraps the shared AnimatedContentLambda once, under key 2125430138, in a d0.a_2 held in
 * animatedContentBlock.
 */
package payment.ui;

public abstract class AnimationSingletons {
    public static final d0.a_2 animatedContentBlock;

    static {
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.instance;
        animatedContentBlock = new d0.a_2(2125430138, animatedContentLambda, false);
    }
}
