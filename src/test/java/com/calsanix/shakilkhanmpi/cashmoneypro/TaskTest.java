/*
 * Robolectric tests for the Task screen, opened with alice and a task number as its start value. A
 * local HTTP server answers the screen's date request through the JVM proxy properties, so every
 * run sees the same day. That day then appears in per-day store tags such as C_CapDB and
 * Today_Task. Tests solve the shown code, tap Start, pass clock time and raise ad events by hand.
 * They check the countdown, the rules for a valid click, payment of the user and the referrer, the
 * fallback chain of ads, clocks stopping with the screen, and the frame's environment procedures.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class TaskTest extends ScreenTest {
  /**
   * The server answers with a timestamp on this day, and the screen must keep only the day part,
   * as the first test asserts.
   */
  static final String DAY = "2024-05-01";

  /**
   * A new server for each test, started before it and stopped after it.
   */
  private HttpServer server;

  /** Answers the screen's date request from here: the HTTP proxy setting sends it to this server. */
  @Before
  public void serveTheDate() throws IOException {
    // Port 0 lets the system choose a free port, which is read back from getAddress for the proxy
    // setting.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    // Every path gets the same answer, so the URL the screen asks for does not matter.
    server.createContext("/", exchange -> {
      byte[] body = (DAY + "T09:30:00+00:00").getBytes(StandardCharsets.UTF_8);
      // The length is the count of UTF-8 bytes, not of characters.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Only plain http requests follow http.proxyHost; an https request would go out with the https
    // proxy settings instead.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  @After
  public void stopServing() {
    // The properties are cleared so that no later test sends requests to this stopped server's
    // port.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    // A delay of 0 stops the server without waiting for exchanges still in progress.
    server.stop(0);
  }

  /** Opens task N for alice and waits until the date and the day's values have come. */
  static Task openTask(int n) throws InterruptedException {
    return startTask(n).get();
  }

  static ActivityController<Task> startTask(int n) throws InterruptedException {
    // n is an Integer, the same type that Task1's buttons put into the start value.
    ActivityController<Task> controller = start(Task.class, new ArrayList<>(Arrays.asList("alice", n)));
    // The date comes over a real socket, so passing clock time cannot bring it. Each round sleeps
    // 10 ms and then runs the main looper. After five seconds of real time the loop gives up and
    // leaves the date empty.
    for (long end = System.nanoTime() + 5_000_000_000L; controller.get().date.isEmpty() && System.nanoTime() < end; idle())
      Thread.sleep(10);
    // One more idle runs whatever the last round posted, such as the answers from the store for
    // the day's values.
    idle();
    return controller;
  }

  static void solve(Task screen) {
    // Copying the shown code into the box always gives the right answer.
    screen.CaptchaBox.Text(screen.CaptchaLabel.Text());
    tap(screen, "CsubmitBtn");
  }

  /** Solves the code, taps Start and waits out the countdown: the ad is open. */
  static void openTheAd(Task screen) {
    solve(screen);
    tap(screen, "startBtn");
    // Five seconds is the whole countdown, after which the ad is open.
    pass(Duration.ofSeconds(5));
  }

  @Test
  public void opensWithTheTaskTheUsersValuesAndACode() throws Exception {
    store("User_Points", "alice", 40L);
    store("SelfBalamceDB", "alice", 12.5);
    store("SviewDB", "alice", 7L);
    store("Complete_Click", "alice", 3L);
    Task screen = openTask(3);
    assertEquals("Task 3", screen.getTitle().toString());
    assertEquals("40", screen.PointsLabel.Text());
    assertEquals("12.5", screen.BalanceLabel.Text());
    assertEquals("7", screen.ViewsLabel.Text());
    assertEquals("3", screen.ClicksLabel.Text());
    // The code has five digits and is made when the screen opens.
    assertTrue(screen.CaptchaLabel.Text().matches("\\d{5}"));
    assertEquals(DAY, screen.date);
    assertTrue(screen.AdMob1.Visible());
    // Start stays disabled until enough codes have been solved.
    assertFalse(screen.startBtn.Enabled());
  }

  @Test
  public void aTaskDoneTodayKeepsStartDisabled() throws Exception {
    // Done tasks are kept per user, day and task number in one tag, alice/DAY/3.
    store("Today_Task", "alice/" + DAY + "/3", true);
    Task screen = openTask(3);
    assertEquals("Task 3 is done for today. Come back tomorrow.", screen.StatusLabel.Text());
    solve(screen);
    // Even with the code solved, a task already done today keeps Start disabled, and tapping Start
    // still explains why.
    assertFalse(screen.startBtn.Enabled());
    tap(screen, "startBtn");
    assertEquals("Task 3 is done for today. Come back tomorrow.", toast());
  }

  @Test
  public void codesAreCheckedAndStartOpensOnceEnoughAreSolved() throws Exception {
    // This test needs 2 solved codes before Start opens.
    store("CaptchaStartDB", "captcha", 2L);
    Task screen = openTask(3);
    tap(screen, "CsubmitBtn");
    assertEquals("Type the code first.", toast());
    String code = screen.CaptchaLabel.Text();
    screen.CaptchaBox.Text("00000");
    tap(screen, "CsubmitBtn");
    assertEquals("Wrong code. Try the new one.", toast());
    assertNotEquals(code, screen.CaptchaLabel.Text());
    // A wrong answer replaces the code and counts nothing: the day has no entry yet.
    assertNull(stored("C_CapDB", "alice/" + DAY));
    solve(screen);
    assertEquals(1L, stored("C_CapDB", "alice/" + DAY));
    // One right answer out of the 2 needed still leaves Start disabled.
    assertFalse(screen.startBtn.Enabled());
    tap(screen, "startBtn");
    assertEquals("Solve the code first.", toast());
    solve(screen);
    assertEquals(2L, stored("C_CapDB", "alice/" + DAY));
    // The second right answer reaches 2 and enables Start, and the box is emptied.
    assertTrue(screen.startBtn.Enabled());
    assertEquals("", screen.CaptchaBox.Text());
  }

  @Test
  public void aCodeExpiresAfterAMinute() throws Exception {
    Task screen = openTask(3);
    String code = screen.CaptchaLabel.Text();
    // At 59 s the code still stands, and at 60 s it is replaced, so a code lives exactly one
    // minute.
    pass(Duration.ofSeconds(59));
    assertEquals(code, screen.CaptchaLabel.Text());
    pass(Duration.ofSeconds(1));
    assertNotEquals(code, screen.CaptchaLabel.Text());
  }

  @Test
  public void startCountsDownOpensTheAdAndCountsTheView() throws Exception {
    Task screen = openTask(3);
    solve(screen);
    tap(screen, "startBtn");
    // Start disables itself during the countdown, which drops by one each second from 5.
    assertFalse(screen.startBtn.Enabled());
    assertEquals("The ad opens in 5 s", screen.StatusLabel.Text());
    pass(Duration.ofSeconds(1));
    assertEquals("The ad opens in 4 s", screen.StatusLabel.Text());
    pass(Duration.ofSeconds(4));
    assertEquals("Tap the ad and stay on its page for 30 seconds.", screen.StatusLabel.Text());
    // Five more seconds with no ad event are enough for the view to be counted: SviewDB, which was
    // unset, becomes 1.
    pass(Duration.ofSeconds(5));
    assertEquals(1L, stored("SviewDB", "alice"));
    assertEquals("1", screen.ViewsLabel.Text());
  }

  @Test
  public void aValidClickPaysTheUserAndTheReferrer() throws Exception {
    // Worked numbers: a click pays 2, so points go 40 → 42 and balance 10 → 12. The referrer bob
    // gets 25% of 2 = 0.5, so Refer_Income goes 5 → 5.5 and commissionAddedDB goes 1 → 1.5.
    store("CPC", "cpc", 2L);
    store("Refer_Commission", "commission", 25L);
    store("User_Points", "alice", 40L);
    store("SelfBalamceDB", "alice", 10L);
    store("Complete_Click", "alice", 3L);
    store("C_ClickDB", "alice/" + DAY, 1L);
    store("Ref_Joining", "alice", "bob");
    store("Refer_Income", "bob", 5L);
    store("commissionAddedDB", "alice", 1L);
    Task screen = openTask(3);
    openTheAd(screen);
    // Leaving the app through the ad starts the stay, and closing it after 30 s makes the click
    // valid.
    screen.AdMobInterstitial1.AdLeftApplication();
    pass(Duration.ofSeconds(30));
    screen.AdMobInterstitial1.AdClosed();
    assertEquals(42L, stored("User_Points", "alice"));
    assertEquals(12L, stored("SelfBalamceDB", "alice"));
    // Total clicks go 3 → 4 and today's clicks 1 → 2, and the task is marked done for today.
    assertEquals(4L, stored("Complete_Click", "alice"));
    assertEquals(2L, stored("C_ClickDB", "alice/" + DAY));
    assertEquals(true, stored("Today_Task", "alice/" + DAY + "/3"));
    assertEquals(5.5, stored("Refer_Income", "bob"));
    assertEquals(1.5, stored("commissionAddedDB", "alice"));
    assertNull(stored("Invalid_Points", "alice"));
    assertEquals("Valid click: 2 points added.", toast());
    assertEquals("42", screen.PointsLabel.Text());
    assertEquals("12", screen.BalanceLabel.Text());
    assertEquals("4", screen.ClicksLabel.Text());
    // A task done today keeps Start disabled.
    assertFalse(screen.startBtn.Enabled());
  }

  @Test
  public void comingBackTooSoonAndTappingTheBannerAreInvalid() throws Exception {
    store("Invalid_Points", "alice", 2L);
    Task screen = openTask(3);
    openTheAd(screen);
    screen.AdMobInterstitial1.AdLeftApplication();
    // Coming back after 10 of the 30 seconds makes the click invalid.
    pass(Duration.ofSeconds(10));
    screen.AdMobInterstitial1.AdClosed();
    // Invalid_Points goes 2 → 3 and no points are stored.
    assertEquals(3L, stored("Invalid_Points", "alice"));
    assertEquals("You came back too soon: this click is invalid.", toast());
    assertNull(stored("User_Points", "alice"));
    // Start is enabled again so the user can try once more.
    assertTrue(screen.startBtn.Enabled());
    // A tap on the banner counts one more invalid point, 3 → 4.
    screen.AdMob1.AdLeftApplication();
    assertEquals(4L, stored("Invalid_Points", "alice"));
  }

  @Test
  public void failedLoadsGoDownTheChainAndRetryFromTheFirstLater() throws Exception {
    Task screen = openTask(3);
    // Each failed load moves the screen's index one step down the four interstitials, 1 → 2 → 3 →
    // 4, and idle lets posted events run first.
    screen.AdMobInterstitial1.AdFailedToLoad(3, "No fill");
    idle();
    assertEquals(2, screen.ad);
    screen.AdMobInterstitial2.AdFailedToLoad(3, "No fill");
    idle();
    assertEquals(3, screen.ad);
    screen.AdMobInterstitial3.AdFailedToLoad(3, "No fill");
    idle();
    assertEquals(4, screen.ad);
    screen.AdMobInterstitial4.AdFailedToLoad(3, "No fill");
    // When the fourth also fails the chain is exhausted, and a minute later the index is back at
    // 1.
    assertEquals("No ads right now. They load again in a minute.", toast());
    pass(Duration.ofMinutes(1));
    assertEquals(1, screen.ad);
  }

  @Test
  public void infoTellsTheRulesAndBackOrBackPressedClose() throws Exception {
    Task screen = openTask(3);
    tap(screen, "infoBtn");
    assertTrue(toast().startsWith("Solve the code, tap Start and tap the ad when it opens."));
    tap(screen, "Button1");
    assertTrue(screen.isFinishing());
    // A second screen is needed, because the first one is already finishing.
    Task again = openTask(3);
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void aDestroyedTasksClocksStopWithIt() throws Exception {
    // startTask keeps the controller so this screen can be destroyed in the middle of its
    // countdown.
    ActivityController<Task> left = startTask(3);
    solve(left.get());
    tap(left.get(), "startBtn");
    left.get().onBackPressed();
    // The Form stub's onDestroy turns off every Clock of the destroyed screen.
    left.pause().stop().destroy();
    Task next = openTask(5);
    String status = next.StatusLabel.Text();
    // Twelve seconds is longer than the 5 s countdown plus the 5 s that count a view. If the old
    // clocks still ran, SviewDB would get a view, and the new screen's status must not change
    // either.
    pass(Duration.ofSeconds(12));
    assertEquals(status, next.StatusLabel.Text());
    assertNull(stored("SviewDB", "alice"));
  }

  @Test
  public void environmentProceduresRunThroughTheFrame() throws Throwable {
    Task screen = openTask(3);
    Symbol name = Symbol.valueOf("visits");
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 3));
    assertEquals(3, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("other"), "none"));
    assertSame(screen.Web1$GotText, screen.lookup$Mnhandler.applyN("Web1", "GotText"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("cpc"), 4);
    assertEquals(4, screen.cpc, 0);
    // send-error shows its message as a long toast.
    screen.send$Mnerror.applyN("The store cannot be reached");
    assertEquals("The store cannot be reached", toast());
    screen.process$Mnexception.applyN(new IllegalStateException("The ad network cannot be reached"));
    assertEquals("The ad network cannot be reached", toast());
    // is-bound also refuses a String name with WrongType, with no cause attached.
    WrongType rejected = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("visits"));
    assertNull(rejected.getCause());
    // The infoBtn$Click handler runs at once, so its toast needs no idle.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.infoBtn, "infoBtn", "Click", new Object[0]));
    assertTrue(toast().startsWith("Solve the code, tap Start and tap the ad when it opens."));
  }
}
