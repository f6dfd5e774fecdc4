// Stand-in for AndroidX's RecyclerView, served only as an AAR.
package androidx.recyclerview.widget;

/**
 * A bare FrameLayout with no adapter support, while AndroidX's RecyclerView extends ViewGroup.
 */
public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
