/*
 * Binds six view fields of a Pai_WeekorMonthHotWithChooseActivity to views found under a source
 * view, then clears them on unbind. The constructor must run first, on the UI thread, to fill the
 * activity's fields, and unbind later nulls those same fields and may be called only once per
 * binding.
 */
package com.garlaza.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.garlaza.forum.R;

import binding.internal.ViewLookup;

public class Pai_WeekorMonthHotWithChooseActivity_ViewBinding implements Unbinder {
  public Pai_WeekorMonthHotWithChooseActivity target;

  @UiThread
  public Pai_WeekorMonthHotWithChooseActivity_ViewBinding(Pai_WeekorMonthHotWithChooseActivity target,
      View source) {
    this.target = target;

    // Each lookup passes the root view, a layout id, a label naming the field and the expected
    // type, and the result goes straight into the activity's field.
    target.toolbar = ViewLookup.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swiperefreshlayout = ViewLookup.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = ViewLookup.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_finish = ViewLookup.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.tv_name = ViewLookup.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rl_pai = ViewLookup.findRequiredViewAsType(source, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pai_WeekorMonthHotWithChooseActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.swiperefreshlayout = null;
    target.recyclerView = null;
    target.rl_finish = null;
    target.tv_name = null;
    target.rl_pai = null;
  }
}
