package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: the browser, a WebView that keeps
 * its pages in itself. A page that starts to load raises 开始载入, a download raises 开始下载.
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends u53efu89c6u7ec4u4ef6Impl<WebView>
        implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
        super(container, new WebView(mainActivity.getContext()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                开始载入(url);
            }
        });
        view.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                    long contentLength) {
                开始下载(url, contentLength);
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        view.loadUrl(网址);
    }

    @Override
    public void 停止() {
        view.stopLoading();
    }

    @Override
    public void 后退() {
        view.goBack();
    }

    @Override
    public void 启用缩放(boolean 启用) {
        view.getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        view.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 网址);
    }

    @Override
    public void 开始下载(String 网址, long 长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", 网址, 长度);
    }
}
