/*
 * Binds a self-rendered (non-express) GroMore native feed ad into a host container, choosing a
 * layout from the ad's image mode. bindNativeAd first calls prepareContainer, which reuses a
 * tagged view already in the container (wrapping it in a TTNativeAdView if needed) or inflates a
 * mode-specific layout, and returns the string-resource tag under which that view can be found.
 * The mode-specific binder then looks up child views by their string tags, shows its own section,
 * hides the other sections and builds a GMViewBinder from the found view ids. Every binder
 * finishes in registerViews, which wires dislike handling, registers click and creative views with
 * the SDK and fills in text, icon and call-to-action. The resource lookups go through
 * BaseApplication.instance, so that instance must be set before any binding.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.R;

import app.feed.ImageLoadHelper;

import app.cache3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流绑定工具类
 */
public class NativeAdBinder {

    /**
     * Public entry point: nothing is bound when the ad or container is null or the ad is an
     * express ad, and image modes other than 2, 3, 4, 5, 15 and 16 fall through the switch
     * untouched. The callback is only passed on to registerViews, which uses it for dislike
     * notification.
     */
    public static void bindNativeAd(final Activity activity, int slotId, final ViewGroup container, GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        if (nativeAd == null || nativeAd.isExpressAd() || container == null) {
            return;
        }
        // 注意，adImageMode应作为唯一标识，决定渲染控件
        int tag;
        // Each case pairs a tag string with a fallback layout; the tag prepareContainer returns,
        // not the one passed in, is what the binder must search for, because a shared type_all
        // layout overrides it.
        switch (nativeAd.getAdImageMode()) {
            case 5:
            case 15:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideo(activity, slotId, container, tag, nativeAd, callback);
                break;
            case 2:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindSmallPic(activity, slotId, container, tag, nativeAd, callback);
                break;
            case 3:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                // Modes 3 and 16 reuse bindSmallPic with different layouts, so those layouts must
                // carry the same child tags (mainImage, title and so on) that the small-picture
                // binder searches for.
                bindSmallPic(activity, slotId, container, tag, nativeAd, callback);
                break;
            case 4:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroup(activity, slotId, container, tag, nativeAd, callback);
                break;
            case 16:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindSmallPic(activity, slotId, container, tag, nativeAd, callback);
                break;
        }
    }

    /**
     * Returns the tag id to search with afterwards: the type_all tag when the container already
     * holds such a view, otherwise the requested tag. If the chosen view already is a
     * TTNativeAdView it is reused as is, so binding the same container again does not wrap twice.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tag, int res) {
        int result = tag;// 返回实际使用的tag资源id
        // A view tagged with the type_all string takes priority over any mode-specific view, so
        // one host layout with all sections can serve every image mode.
        View noTagView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        View innerView;
        // 优先使用带有qfq_tag_gm_native_type_all标签的布局
        if (noTagView != null) {
            result = R.string.qfq_tag_gm_native_type_all;
            innerView = noTagView;
        } else {
            // Example: a video ad (mode 5) in a container with no type_all view looks for the
            // video tag string and, if that is found, keeps the requested video tag as the result.
            innerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        // Nothing tagged was found: the container is cleared and the fallback layout inflated;
        // later lookups by the returned tag rely on that layout containing a view with the tag.
        if (innerView == null) {
            container.removeAllViews();
            container.addView(
                    LayoutInflater.from(BaseApplication.instance).inflate(res, container, false));
        } else if (!(innerView instanceof TTNativeAdView)) {
            // 将已有布局包进TTNativeAdView
            container.removeView(innerView);
            innerView.setVisibility(View.VISIBLE);
            innerView.setTag(null);// 清空TAG
            // The wrapper takes over the tag cleared from the inner view, so the wrapper is the
            // only view matching it and the next call sees a TTNativeAdView and skips rewrapping;
            // the wrapper is appended last, not at the inner view's old position.
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(innerView);
            nativeAdView.setTag(BaseApplication.instance.getResources().getString(result));
            container.addView(nativeAdView);
        }
        return result;
    }

    /**
     * 绑定组图
     */
    private static void bindGroup(Activity activity, int slotId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        final View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // In a shared type_all layout the group section is shown here, while the main image and
        // video sections below are hidden so only the group pictures remain.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        View mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //自渲染时绑定控件
        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the main image id, so the binder has a main image
        // even though the single-image view was hidden above.
        if (null != holder.groupImage1) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id is handed to the
        // SDK, so a logo left from an earlier bind does not remain.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (null != holder.groupImage2) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // The built binder is kept on the holder as well as passed on; registerViews must run
        // before the images are loaded below.
        holder.binder = viewBinder;
        registerViews(activity, container, tag, holder, nativeAd, viewBinder, callback);
        // Images load only when the list has at least three entries; with two or fewer the group
        // images keep whatever they showed before, and each null URL is skipped on its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            //解析返回的图片list为自渲染赋值
            String url = nativeAd.getImageList().get(0);
            String url2 = nativeAd.getImageList().get(1);
            String url3 = nativeAd.getImageList().get(2);
            if (url != null) {
                ImageLoadHelper.loadImageDefault(activity, url, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoadHelper.loadImageDefault(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoadHelper.loadImageDefault(activity, url3, holder.groupImage3);
            }

        }
    }

    /**
     * Shared final step of all three binders: clickView is the outer container, tag selects the
     * root view to register, and the holder's subclass decides which media views become clickable.
     */
    private static void registerViews(Activity activity, View clickView, int tag, ViewHolder holder, GMNativeAd nativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {
        // When the ad offers dislike, the dislike view is shown and its dialog fetched once here,
        // not on each click; otherwise the view is hidden so a reused layout does not keep an old
        // dislike button.
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The listener is attached on every click after the dialog is shown,
                            // so each click replaces the previous callback.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing any dislike reason hides the whole container, and
                                    // only callbacks of the QfqNativeFeedCallback subtype are told
                                    // through onDislike.
                                    if (clickView != null) {
                                        clickView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // The container itself is registered as clickable together with the text, icon and media
        // views, so a tap anywhere in the ad counts as an ad click; source and icon are added only
        // when present.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(clickView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // Media views are chosen by holder type: SmallPicHolder adds its main image, VideoHolder
        // its video container and GroupHolder all three group images.
        if (holder instanceof SmallPicHolder) {
            clickViews.add(((SmallPicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }
        // Only the call-to-action view is registered as a creative view, separate from the
        // ordinary click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        // The root registered with the SDK is looked up again from the container by tag and made
        // visible before registration; it is the TTNativeAdView prepared earlier.
        View activeView = clickView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        activeView.setVisibility(View.VISIBLE);
        // 为点击区域在SDK中注册View（如：clickButton，clickView）
        nativeAd.registerView((ViewGroup) activeView, clickViews, creativeViews, viewBinder);
        // Text is filled in after registerView; a missing title or description view is just
        // skipped.
        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source line never shows
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源"
                    : nativeAd.getSource());
        }
        // The icon loads whenever the ad gives a URL; the icon view itself is not checked here.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoadHelper
                    .loadImageDefault(activity, iconUrl,
                            holder.iconImage);
        }
        View callButton = holder.callToAction;
        if (callButton != null) {
            // The interaction type picks both visibility and label: types 2, 3 and 4 show the ad's
            // action text or a fixed fallback when it is empty, type 5 always shows a fixed label,
            // and any other type hides the button.
            switch (nativeAd.getInteractionType()) {
                case 4: //下载类广告
                    callButton.setVisibility(View.VISIBLE);
                    // Button is tested before TextView because Button extends TextView; a
                    // call-to-action of any other view type is only made visible and gets no text.
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载"
                                : nativeAd.getActionText());
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载"
                                : nativeAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                                : nativeAd.getActionText());
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                                : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText("立即拨打");
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText("立即拨打");
                    }
                    break;
                // Hiding on unknown types keeps a label from an earlier ad from showing on a
                // reused layout.
                default:
                    callButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定视频
     */
    private static void bindVideo(Activity activity, int slotId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // The video binder hides the main image and group sections, then ensures a media view
        // exists before looking up the holder's views.
        VideoHolder holder = new VideoHolder();
        final View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        View mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // Only a shared type_all layout without its own video view gets one added; mode-specific
        // video layouts are expected to contain the media view already.
        if (R.string.qfq_tag_gm_native_type_all == tag && view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView videoContainer = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76 dp, with integer division; for example a
            // width of 1080 and a dp2px result of 228 gives (1080 - 228) / 2 = 426 pixels.
            int size = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            // Inflating with mainContent as parent gives the view layout params from mainContent.
            // Without them, the size is left as inflated.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = size;
                videoContainer.setLayoutParams(params);
            }
            // The media view is appended as the last child of the main content section.
            mainContent.addView(videoContainer);
        }
        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //自渲染时绑定控件
        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video container is made visible here and its id goes to mediaViewIdId, so the SDK
        // renders the video into it.
        if (null != holder.videoContainer) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // Unlike the picture binders, the built binder is passed on without being kept in
        // holder.binder.
        registerViews(activity, container, tag, holder, nativeAd, viewBinder, callback);
    }

    /**
     * 绑定单图
     */
    private static void bindSmallPic(Activity activity, int slotId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
                                     final QfqAdLoader.QfqFeedCallback callback) {
        // Serves modes 2, 3 and 16; the main image is the only media view, and the group and video
        // sections are hidden for shared layouts.
        SmallPicHolder holder = new SmallPicHolder();
        final View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        //自渲染时绑定控件
        GMViewBinder.Builder builder = new GMViewBinder.Builder(slotId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible again because the group and video binders hide it when a
        // shared layout is reused.
        if (null != holder.mainImage) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.binder = viewBinder;
        // Registration comes before the main image loads; a null image URL leaves the main image
        // unloaded.
        registerViews(activity, container, tag, holder, nativeAd, viewBinder, callback);
        String imageUrl = nativeAd.getImageUrl();
        if (imageUrl != null) {
            ImageLoadHelper.loadImageDefault(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Views found by tag for one bind; any field may be null when the layout lacks that tag, which
     * is why every use is guarded. binder holds the GMViewBinder built for this bind.
     */
    public static class ViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToAction;
        public ViewGroup logoLayout;
        public ImageView iconImage;
        public GMViewBinder binder;
    }

    /**
     * Holder for the single-picture modes; registerViews adds mainImage as a click view.
     */
    public static class SmallPicHolder extends ViewHolder {
        public ImageView mainImage;
    }

    /**
     * Holder for the three-picture mode; all three images are added as click views, null or not.
     */
    public static class GroupHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Holder for the video modes; the view found under the video tag is cast to FrameLayout by the
     * lookup, so that tag must sit on a FrameLayout subtype.
     */
    public static class VideoHolder extends ViewHolder {
        public FrameLayout videoContainer;
    }
}
