/*
 * Wraps each PreviewContent singleton in a ComposableLambda. ScreenRouter's loading surface uses
 * fillLambda, and PreviewContent variant 1 uses screenLambda.
 */
package screens;

import lambdas.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda screenLambda = new ComposableLambda(1723900993, PreviewContent.PREVIEW_PLAIN, false);
    public static final ComposableLambda darkLambda = new ComposableLambda(-1128109559, PreviewContent.PREVIEW_ALT, false);
    public static final ComposableLambda fillLambda = new ComposableLambda(867655053, PreviewContent.PREVIEW_FILL, false);
}
