package org.apache.http.client.methods;

import android.support.v4.view.ViewPager;

public interface vvo extends ViewPager.OnPageChangeListener {
	void setPageListener(ViewPager.OnPageChangeListener listener);

	void onPageAttached(ViewPager pager, int count);

	void onPageIdle(int pageNumber);

	void onPageReleased();

	void onPagerDetached(ViewPager pager);
}
