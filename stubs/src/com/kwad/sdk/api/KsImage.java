// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): an image of an ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
