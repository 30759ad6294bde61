package org.apache.http.client.methods;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface BankSettingsContract {

    void onCountrySelected(String countryCode);

    void onBankSelected(String bankName);

    FlagListener getView();

    void clearView();

    int getSelectedIndex();

    void refreshView();
}
