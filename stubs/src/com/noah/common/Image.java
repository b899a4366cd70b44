// Stand-in for the Noah ad SDK (com.noah): an image of an ad.
package com.noah.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
