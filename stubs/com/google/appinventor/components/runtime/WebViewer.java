// Stand-in for the blocks tool's component runtime: WebViewer, with only the members this app
// uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in an Android WebView. */
public class WebViewer extends AndroidViewComponent {
  /** Sent in desktop mode so that sites serve their full pages. */
  static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)";

  private final WebView view;
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    // Unlike the blocks tool's WebViewer, this stub registers no JavaScript interface, so a page
    // finds no window.AppInventor object and cannot pass a WebViewString back to the blocks.
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        }
        return useExternalBrowser;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void DesktopMode(boolean desktop) {
    view.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomDisplay(boolean show) {
    view.getSettings().setDisplayZoomControls(show);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
