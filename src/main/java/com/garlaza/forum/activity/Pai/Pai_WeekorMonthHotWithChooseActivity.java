/*
 * Inflates this screen's layout in onCreate, then builds a binding over the window's decor view
 * and keeps it as an Unbinder. onDestroy calls unbind on it before the superclass teardown.
 */
package com.garlaza.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.garlaza.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekor_month_hot_with_choose);
    // This must follow setContentView, because the decor view holds the layout's views only after
    // the layout is set.
    unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
