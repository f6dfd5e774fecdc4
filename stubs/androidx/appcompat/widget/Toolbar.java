// Stand-in for AndroidX's Toolbar, served only as an AAR.
package androidx.appcompat.widget;

/**
 * A bare FrameLayout here, whereas AndroidX's Toolbar extends ViewGroup directly.
 */
public class Toolbar extends android.widget.FrameLayout {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
