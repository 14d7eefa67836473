// Stand-in for the App Inventor runtime's Web: a real HTTP GET of its Url on a background thread,
// whose answer is raised as GotText on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get copies Url when called and then fetches it on a new thread. Bodies with status 400 or higher
 * also raise GotText, and IOExceptions go to form.dispatchErrorOccurredEvent on the main looper.
 */
public class Web extends AndroidComponent {
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        post("GotText", target, responseCode, connection.getContentType(), content);
      } catch (IOException e) {
        new Handler(Looper.getMainLooper()).post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1, e.toString()));
      }
    }).start();
  }
}
