package app.webview;

import web.WebFragmentBase;

/** A web tab whose page reaches BaseJsBridge as DRQFQ; subclasses bind their own bridge instead. */
public class JsWebFragment extends WebFragmentBase {
    @Override
    public void bindJsBridge() {
        super.bindJsBridge();
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }
}
