package ui.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.loader.impl.AdLoaderImpl;

import app.ad.AdCallback;
import app.ad.AdConfig;
import app.ad.AdValidator;

public final class WidgetFactory implements AdValidator.ResultCallback {

    @NonNull
    @Override
    public AuthListener createListener(@NonNull ImageRequestManager requestManager,
                                       @NonNull AdConfig options,
                                       @NonNull AdCallback delegate,
                                       @NonNull Context context) {
        // Each call builds a new AdLoaderImpl with the four arguments passed through as given.
        return new AdLoaderImpl(requestManager, options, delegate, context);
    }

}
