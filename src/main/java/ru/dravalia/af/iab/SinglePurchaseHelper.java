/*
 * Declares a contract for one purchasable item: observable purchased state, purchase and consume
 * requests, and activity-result forwarding.
 */
package ru.dravalia.af.iab;

import android.arch.lifecycle.LiveData;
import android.content.Intent;

public interface SinglePurchaseHelper {

    LiveData<Boolean> isPurchased();

    void requestPurchase();

    void consumePurchase();

    void onActivityResult(int requestCode, int resultCode, Intent data);

}
