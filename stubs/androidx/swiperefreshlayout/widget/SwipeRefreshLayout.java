// Stand-in for AndroidX's SwipeRefreshLayout, served only as an AAR.
package androidx.swiperefreshlayout.widget;

/**
 * A bare FrameLayout with no pull-to-refresh gesture, while AndroidX's SwipeRefreshLayout extends
 * ViewGroup.
 */
public class SwipeRefreshLayout extends android.widget.FrameLayout {
  public SwipeRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
