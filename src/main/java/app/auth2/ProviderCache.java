/*
 * Lazily builds one WithdrawProvider per integer type and caches it in a static SparseArray, so
 * later lookups for that type return the same object; type TYPE_TWO yields a SystemProperties
 * instance.
 */
package app.auth2;

import android.util.SparseArray;

import app.withdraw2.WithdrawProvider;
import app.provider.SystemProperties;

public class ProviderCache {
    private final static SparseArray<WithdrawProvider> providers = new SparseArray<>();

    public static WithdrawProvider getProvider(int type){
        WithdrawProvider provider = providers.get(type);
        if(provider == null) {
            if(type == AuthType.TYPE_TWO){
                provider = new SystemProperties();
            }
            providers.put(type,provider);
        }
        return provider;
    }
}
