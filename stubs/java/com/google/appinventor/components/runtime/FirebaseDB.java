// Working in-process replacement for the Firebase server behind the App Inventor runtime's
// FirebaseDB: one store that every screen shares, keyed by project bucket and tag. Values are
// delivered the way the server's answer arrives, as a GotValue event after the call returns.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidComponent {
  /** The store: bucket, then tag, then value. */
  public static final Map<String, Map<String, Object>> buckets = new ConcurrentHashMap<>();

  private String bucket = "";

  public FirebaseDB(Form form) {
    super(form);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    post("GotValue", tag, tags().getOrDefault(tag, valueIfTagNotThere));
  }

  /**
   * StoreValue raises no DataChanged here, unlike App Inventor's FirebaseDB, which reports changes
   * through that event.
   */
  public void StoreValue(String tag, Object valueToStore) {
    tags().put(tag, valueToStore);
  }

  private Map<String, Object> tags() {
    return buckets.computeIfAbsent(bucket, b -> new ConcurrentHashMap<>());
  }
}
