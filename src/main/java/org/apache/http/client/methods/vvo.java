package org.apache.http.client.methods;

import android.support.v4.view.ViewPager;

public interface vvo extends ViewPager.OnPageChangeListener {
	void q(ViewPager.OnPageChangeListener listener);

	void r(ViewPager pager, int count);

	void t(int pageNumber);

	void l();

	void x(ViewPager pager);
}
