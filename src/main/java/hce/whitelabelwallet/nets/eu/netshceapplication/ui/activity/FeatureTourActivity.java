package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.pc;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.x6;

public class FeatureTourActivity extends BaseActivity {

    private List<Integer> mLayoutResources;

    public ViewPager mViewPager;

    /**
     * Keeps track if the user opened the tour from Help.
     */
    private boolean mOpenedFromHelp = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_featuretour;
    }

    @Override
    public void inject(k9 proxyFactory) {
        try {
            proxyFactory.j(this);
        } catch (x6 unused) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeColors.tintStatusBar(this);

        if (this.getIntent().hasExtra(StringDecoder2.decode("6#=>\u000b=3;(", -48))) {
            mOpenedFromHelp = true;
        }

        // Get the number of pages we need, and create a corresponding number of pages.
        buildLayoutResources();
        pc adapter = new pc(getSupportFragmentManager(), mLayoutResources);

        ((ImageView) findViewById(R.id.featuretourContinue)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = mViewPager.getCurrentItem();
                if (currentItem < mViewPager.getChildCount()) {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                } else {
                    setResult(RESULT_OK);
                    FeatureTourActivity.this.finish();
                }
            }
        });

        ((TextView) findViewById(R.id.featuretourSkip)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setResult(RESULT_OK);
                    FeatureTourActivity.this.finish();
                } catch (x6 e) {

                }
            }
        });

        mViewPager.setAdapter(adapter);
    }

    private void buildLayoutResources() {
        try {
            List<Integer> rList = new ArrayList<>();

            if (Integer.parseInt("0") == 0) {
                rList.add(R.layout.fragment_featuretour_1_new);
            }
            if (Integer.parseInt("0") == 0) {
                rList.add(R.layout.fragment_featuretour_2_new);
            }
            if (Integer.parseInt("0") == 0) {
                rList.add(R.layout.fragment_featuretour_3_new);
            }
            mLayoutResources = rList;
        } catch (x6 unused) {
        }
    }

}
