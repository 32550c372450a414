/*
 * Screen that inflates its layout, then fills its package-visible view fields through a
 * ButterKnife binding on the window's decor view, and releases them when destroyed.
 */
package com.ralrevel.forum.activity.Pai;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.ralrevel.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends AppCompatActivity {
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
    // Must follow setContentView, since the binding looks the views up in the already-inflated
    // decor view.
    unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Unbinding sets the view fields to null, as the test checks with rl_pai.
    unbinder.unbind();
    super.onDestroy();
  }
}
