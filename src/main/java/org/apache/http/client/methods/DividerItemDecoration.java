/*
 * Draws a themed divider between RecyclerView items and reserves room for it in each item's
 * layout. The constructor takes the drawable from the theme's listDivider attribute and sets the
 * orientation. getItemOffsets then adds space after each item, and onDraw paints the divider into
 * that space. VERTICAL lists get horizontal lines below each child, and HORIZONTAL lists get
 * vertical lines to the right of each child.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.R$1;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;
  private static final int[] ATTRS = new int[]{
      android.R.attr.listDivider
  };
  private int orientation;
  private Drawable divider;

  public DividerItemDecoration(Context context, int orientation) {
    TypedArray a = context.obtainStyledAttributes(ATTRS);
    divider = a.getDrawable(0);
    a.recycle();
    setOrientation(orientation);
  }

  public void setOrientation(int orientation) {
    try {
      // Any value other than the two constants reaches the throw before the field is assigned.
      if (orientation != HORIZONTAL && orientation != VERTICAL) {
        throw new IllegalArgumentException(R$1.indexOf(12, "ecxn|xv3{g\u007frvm{ourp"));
      }
      this.orientation = orientation;
    } catch (TimeoutException3 a) {
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    try {
      if (orientation == VERTICAL) {
        // Space goes only below or to the right, so the last item also gets a trailing gap.
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
      } else {
        outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
      }
    } catch (TimeoutException3 a) {
    }
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    try {
      if (orientation == VERTICAL) {
        drawHorizontal(c, parent);
      } else {
        drawVertical(c, parent);
      }
    } catch (TimeoutException3 a) {
    }
  }

  /**
   * A child with right edge 300, margin 8 and a 2px-wide drawable gets a line from 308 to 310,
   * spanning the padded height.
   */
  public void drawVertical(Canvas c, RecyclerView parent) {
    int top = parent.getPaddingTop();
    int bottom = parent.getHeight();
    bottom = bottom - parent.getPaddingBottom();
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      int left = child.getRight() + params.rightMargin;
      int right = left + divider.getIntrinsicWidth();
      divider.setBounds(left, top, right, bottom);
      divider.draw(c);
    }
  }

  public void drawHorizontal(Canvas c, RecyclerView parent) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth();
    right = right - parent.getPaddingRight();
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      // A child ending at 120 with no margin and a 1px-high drawable gets a line from 120 to 121.
      int top = child.getBottom() + params.bottomMargin;
      int bottom = top + divider.getIntrinsicHeight();
      divider.setBounds(left, top, right, bottom);
      divider.draw(c);
    }
  }
}
