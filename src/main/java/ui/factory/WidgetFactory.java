/*
 * Gives Glide's RequestManagerRetriever the factory it uses to create a RequestManager for a given
 * lifecycle and request-manager tree node.
 */
package ui.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class WidgetFactory implements RequestManagerRetriever.RequestManagerFactory {

    /**
     * Glide calls this when it needs a RequestManager, and the annotation requires a non-null
     * result.
     */
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide glide,
                                       @NonNull Lifecycle lifecycle,
                                       @NonNull RequestManagerTreeNode treeNode,
                                       @NonNull Context context) {
        // Each call builds a new RequestManager with the four arguments passed through as given.
        return new RequestManager(glide, lifecycle, treeNode, context);
    }

}
