// Stand-in for Butter Knife's Unbinder, served only as an AAR.
package butterknife;

/**
 * Lacks the EMPTY no-op constant that Butter Knife's Unbinder declares.
 */
public interface Unbinder {
  void unbind();
}
