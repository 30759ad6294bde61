/*
 * Contract for a page indicator that receives ViewPager page changes, binds to a pager, optionally
 * at a start position, and forwards changes to a listener.
 */
package org.apache.http.client.methods;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	void setViewPager(ViewPager pager, int initialPosition);

	void setCurrentItem(int pageNumber);

	void notifyDataSetChanged();

	void setViewPager(ViewPager pager);
}
