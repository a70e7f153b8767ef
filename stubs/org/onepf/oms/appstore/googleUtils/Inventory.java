/*
 * Stand-in for OpenIAB's inventory (see IabHelper): what the user owns, at most one purchase.
 */
package org.onepf.oms.appstore.googleUtils;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    private final List<Purchase> purchases = new ArrayList<>();

    Inventory(Purchase owned) {
        if (owned != null) {
            purchases.add(owned);
        }
    }

    public List<String> getAllOwnedSkus() {
        List<String> skus = new ArrayList<>();
        for (Purchase purchase : purchases) {
            skus.add(purchase.getSku());
        }
        return skus;
    }

    public List<Purchase> getAllPurchases() {
        return purchases;
    }
}
