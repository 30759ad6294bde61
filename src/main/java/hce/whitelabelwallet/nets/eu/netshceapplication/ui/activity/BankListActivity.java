/*
 * Shows a searchable, sorted list of banks read from the local Realm store, and returns a state id
 * to the caller. onCreate sets up the toolbar, starts fetchBanks, opens the Realm instance and
 * attaches the adapter. When the fetch callback reports back, loadBanks reads the banks,
 * refreshBankFlags marks and duplicates the ones found on the device, and the adapter shows them.
 * Search text then filters that loaded list and re-sorts it with BankComparator. The realm field
 * is opened in onCreate and closed in onDestroy, and loading, flag refresh and the permission
 * check all share it.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.client.methods.ax;
import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.e4;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.j3;
import org.apache.http.client.methods.j_;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.ka;
import org.apache.http.client.methods.so;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.u9;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.y3;
import org.apache.http.client.methods.z1;
import org.apache.http.client.methods.zz;

public class BankListActivity extends BaseActivity implements u9, SearchView.OnQueryTextListener {

    public static final String EXTRA_BANK_ID = "BANK_ID";
    public static final int REQUEST_CODE_BANK = 555;
    public static final String EXTRA_BANK_ACTIVITY_TITLE = "BANK_ACTIVITY_TITLE";

    /**
     * Nothing in this class assigns it, yet onCreate calls setText on it, so it must be bound
     * before onCreate reaches its last line.
     */
    public TextView statusText;

    public View loadingView;

    @Inject
    public y3 presenter;

    @Inject
    public ci bankService;

    @Inject
    public CardImageLoader adapterFactory;

    /**
     * Stays null until loadBanks runs. After refreshBankFlags it holds the original banks plus a
     * clone of each bank found on the device.
     */
    private List<Bank> banks;

    private RecyclerView bankList;

    private so adapter;

    private Realm realm;

    /**
     * Starts as the negation of e4.y and is forced to false when the intent carries the title
     * extra. It is passed to bankService.e and decides whether bank 5301 is removed.
     */
    private boolean showAllBanks = !e4.y;
    /**
     * Looked up once in onCreate. BankComparator uses it to put the matching device bank at the
     * top.
     */
    private ka selectedBankHolder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_list;
    }

    @Override
    public void onStateChanged(int stateId) {
        // If a permission is needed, a two-button dialog is shown. The positive button stores an
        // alias, opens PermissionActivity and closes this screen. The negative button returns the
        // state id exactly like the else branch.
        if (isPermissionNeeded(stateId)) {
            htn.l(this,
                    R.string.dialog_language_select_faoese_title,
                    R.string.dialog_language_select_faoese_message,
                    R.drawable.ic_warning,
                    R.string.dialog_language_select_faoese_positive_btn,
                    (dialog, which) -> {
                        realmStore.setAccountAlias(realm, StringDecoder2.decode("w}", 1073));
                        Intent intent = new Intent(getApplicationContext(), PermissionActivity.class);
                        // The activity is started from the application context rather than an
                        // Activity, and Android requires NEW_TASK for that.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getApplicationContext().startActivity(intent);
                        finish();
                    },
                    R.string.dialog_language_select_faoese_negative_btn,
                    (dialog, which) -> returnResult(stateId));
        } else {
            returnResult(stateId);
        }
    }

    @Override
    public void inject(k9 component) {
        component.q(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_bank_list));
        setSupportActionBar(toolbar);
        // 1198 / 201 is integer division and gives 5, so this call and the one below build the
        // same key. When that key is present, the list is restricted, Up navigation is enabled and
        // the toolbar title comes from the extra.
        if (getIntent().hasExtra(R$1.indexOf(1198 / 201, "GGICVKHXDXFDHMG]AZR"))) {
            showAllBanks = false;
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(R$1.indexOf(5, "GGICVKHXDXFDHMG]AZR")));
        }
        fetchBanks();
        realm = Realm.getDefaultInstance();
        selectedBankHolder = presenter.findSelectedAccount(realm);

        // The adapter is created only once, and it must exist before setBanks is called in
        // loadBanks or onQueryTextChange.
        if (adapter == null) adapter = new so(this, this, adapterFactory);
        bankList = (RecyclerView) findViewById(R.id.bank_list);
        bankList.setAdapter(adapter);
        bankList.setLayoutManager(new LinearLayoutManager(this));
        adapter.notifyDataSetChanged();
        bankList.invalidate();
        statusText.setText(R.string.bank_list_getting_banks);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_banklist, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened by getDefaultInstance in onCreate.
        realm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle submit in its default way. Filtering happens
        // only on text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Before loadBanks has run there is nothing to filter, but the change is still reported as
        // handled.
        if (banks == null) {
            return true;
        }
        // Each change filters the full banks list, so deleting characters brings back entries that
        // an earlier query hid.
        List<Bank> filteredBanks = filterBanks(banks, newText);
        Collections.sort(filteredBanks, new BankComparator());
        adapter.setBanks(filteredBanks);
        bankList.scrollToPosition(0);
        return true;
    }

    /**
     * Matches case-insensitive substrings, so the query "NORD" matches "Nordbank". An empty query
     * keeps every bank, and because clones share their original's name, both copies pass or fail
     * together.
     */
    private List<Bank> filterBanks(List<Bank> bankList, String newText) {
        newText = newText.toLowerCase();

        List<Bank> filteredBankList = new ArrayList<>();
        for (Bank b : bankList) {
            String bankName = b.getBankName().toLowerCase();
            if (bankName.contains(newText) || newText.isEmpty()) {
                filteredBankList.add(b);
            }
        }
        return filteredBankList;
    }

    /**
     * retrieve the list of available banks and update the UI
     */
    private void fetchBanks() {
        // Results are posted with runOnUiThread because loadBanks and showError touch views and
        // the Realm instance opened on the UI thread. onResult leads to loading and onSuccess
        // leads to the error dialog. The j3 and zz exceptions are swallowed, and onFailure does
        // nothing.
        bankService.e(getApplicationContext(), showAllBanks, new ax() {
            @Override
            public void onResult(Object res) {
                try {
                    final String result = (String) res;
                    runOnUiThread(() -> {
                        try {
                            loadBanks();
                        } catch (j3 e) {
                        }
                    });
                } catch (zz e) {
                }
            }

            @Override
            public void onSuccess(Status x) {
                try {
                    final Status x2 = x;
                    runOnUiThread(() -> {
                        try {
                            showError(x2);
                        } catch (j3 e) {
                        }
                    });
                } catch (zz e) {
                }
            }

            @Override
            public void onFailure(Status status) {
            }

        });
    }

    private void showError(Status status) {
        // The concatenation turns the error code into text, so a code of 42 becomes "42". The
        // dialog button finishes the activity, so this error ends the screen.
        String message = "" + status.getErrorCode();
        htn.showErrorCodeDialog(this, message, (dialog, which) -> finish());
        scheduler.u(new j_.y()
                .i(z1.f)
                .s(z1.b.o.q)
                .z(StringDecoder2.decode("oy~b|Bubarsp", -86), getString(R.string.dialog_error_bank_list_text))
                .y());
    }

    private void loadBanks() {
        loadingView.setVisibility(View.GONE);
        // copyFromRealm returns detached objects. The ArrayList wrapper makes the list changeable
        // for the removal and clone additions that follow.
        banks = new ArrayList<>(realm.copyFromRealm(realm.where(Bank.class).findAllSorted(StringDecoder2.decode("02:>\u001865<", -46))));
        // Leave out the bank with registration number 5301
        if (showAllBanks) {
            // Only the first bank with that registration number is removed, because the loop
            // breaks on the first match.
            Bank toRemove = null;
            for (Bank b : banks) {
                if (b.getBankReg() == 5301) {
                    toRemove = b;
                    break;
                }
            }
            if (toRemove != null) {
                banks.remove(toRemove);
            }
        }
        refreshBankFlags();
        adapter.setBanks(banks);
    }

    /**
     * Banks found on the device come before banks that are not found, and ties are broken by
     * case-insensitive name. For example, a found bank "Zeta" sorts before an unfound "Alpha". A
     * found bank whose registration equals selectedBankHolder.m() overrides both rules and sorts
     * first.
     */
    private class BankComparator implements Comparator<Bank> {
        @Override
        public int compare(Bank bank1, Bank bank2) {
            return compareBanks(bank1, bank2);
        }

        public int compareBanks(Bank bank1, Bank bank2) {

            int result = 0;
            if (bank1.isFoundOnDevice() && !bank2.isFoundOnDevice()) result = -1;
            else if (!bank1.isFoundOnDevice() && bank2.isFoundOnDevice()) result = 1;
            if (result == 0) result = String.CASE_INSENSITIVE_ORDER.compare(bank1.getBankName(), bank2.getBankName());
            if (selectedBankHolder != null) {
                if (selectedBankHolder.m() == bank1.getBankReg() && bank1.isFoundOnDevice()) result = -1;
                else if (selectedBankHolder.m() == bank2.getBankReg() && bank2.isFoundOnDevice()) result = 1;
            }
            return result;
        }
    }

    /**
     * A bank that is not yet flagged gets the flag, set inside a Realm transaction, when
     * presenter.findServiceEntry returns an entry for its registration number. Each flagged bank
     * also gets an unflagged clone. So for found bank A and unfound bank B, the list becomes A,
     * then A's clone and B ordered by name. The clones are collected first and added after the
     * loop, because changing banks while iterating over it would throw
     * ConcurrentModificationException.
     */
    private void refreshBankFlags() {
        List<Bank> cloneBanks = new ArrayList<>();
        for (Bank b : banks) {
            if (!b.isFoundOnDevice()) {
                if (presenter.findServiceEntry(realm, b.getBankReg()) != null) {
                    realm.beginTransaction();
                    b.setFoundOnDevice(true);
                    realm.commitTransaction();
                }
            }
            if (b.isFoundOnDevice()) {
                Bank cloneBank = b.clone();
                cloneBank.setFoundOnDevice(false);
                cloneBanks.add(cloneBank);
            }
        }
        banks.addAll(cloneBanks);
        Collections.sort(banks, new BankComparator());
    }

    /**
     * Sends stateId back with RESULT_OK and closes the screen. Both dialog-free paths and the
     * negative dialog button end here.
     */
    private void returnResult(int stateId) {
        Intent intent = new Intent();
        intent.putExtra(R$1.indexOf(17, "SS]_J_S"), stateId);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Always false on API 24 (Android 7.0) and above. Below that, it is true only when three
     * checks pass: the value stored for stateId matches one fixed string, the contry_code resource
     * matches another, and no bank is selected.
     */
    public boolean isPermissionNeeded(int stateId) {
        boolean needed = false;
        if (Build.VERSION.SDK_INT < 24) {
            String value = realmStore.z(realm, stateId);
            if (R$1.indexOf(5, "ci").equalsIgnoreCase(value)
                    && StringDecoder2.decode("ag", 5).equalsIgnoreCase(getString(R.string.contry_code))
                    && realmStore.getSelectedBank(realm) == null) {
                needed = true;
            }
        }
        return needed;
    }
}
