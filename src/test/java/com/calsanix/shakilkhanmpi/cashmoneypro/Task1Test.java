/*
 * Robolectric tests for the Task1 screen, opened for alice. Each test seeds store values, opens
 * the screen, and then acts on it through taps, dialog answers, passing clock time, or the stub
 * components' event methods. It then checks labels, toasts, stored values and the intents the
 * screen started. The reward tests raise EnhanceConnector events by hand, since that stub shows no
 * video. The last test calls the frame's environment procedures directly, to check that they reach
 * the Form stub's registry, its public globals and its event routing.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;

public class Task1Test extends ScreenTest {
  @Test
  public void opensWithTheUsersPointsAndIncome() {
    // Values are seeded before the screen opens, so its first reads already find them.
    store("User_Points", "alice", 40L);
    store("SelfBalamceDB", "alice", 12.5);
    Task1 screen = open(Task1.class, "alice");
    // The Long 40 must show with no fraction, while 12.5 keeps its fraction.
    assertEquals("Points: 40", screen.PointsLabel.Text());
    assertEquals("Income: 12.5", screen.IncomeLabel.Text());
  }

  @Test
  public void eachTaskButtonOpensItsTaskWithTheUser() {
    Task1 screen = open(Task1.class, "alice");
    // Button1 to Button7 each open the Task screen; the start value pairs the user with the
    // button's number.
    for (int n = 1; n <= 7; n++) {
      tap(screen, "Button" + n);
      // getNextStartedActivity hands out started intents one by one, so each pass reads the intent
      // that its own tap started.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.shakilkhanmpi.cashmoneypro.Task", opened.getComponent().getClassName());
      // n is boxed as an Integer, so the list must hold an Integer; a Long 1 or a Double 1.0 would
      // not be equal to it.
      assertEquals(Arrays.asList("alice", n), opened.getSerializableExtra(Form.START_VALUE));
    }
  }

  @Test
  public void walletOpensTransferWithTheUser() {
    Task1 screen = open(Task1.class, "alice");
    tap(screen, "WalletBtn");
    // The wallet gets only the user as its start value, not a list.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.shakilkhanmpi.cashmoneypro.Transfer", opened.getComponent().getClassName());
    assertEquals("alice", opened.getSerializableExtra(Form.START_VALUE));
  }

  @Test
  public void rewardsAddUpAndRefusalsAreTold() {
    Task1 screen = open(Task1.class, "alice");
    // The stub shows no video, so after this tap the network's events are raised by hand.
    tap(screen, "instial_add");
    screen.EnhanceConnector1.RewardGranted("coins", 5);
    // The reward comes as the number 5 and the currency as the text "3", and both must add up to 5
    // + 3 = 8.
    screen.EnhanceConnector1.CurrencyGranted("3");
    assertEquals("Unsaved reward: 8", screen.RewardLabel.Text());
    screen.EnhanceConnector1.RewardDeclined();
    assertEquals("You closed the video before it ended: no reward.", toast());
    screen.EnhanceConnector1.RewardUnavailable();
    assertEquals("No reward video is available now. Try again later.", toast());
  }

  @Test
  public void savingAddsTheRewardToThePointsInTheStore() {
    store("User_Points", "alice", 40L);
    Task1 screen = open(Task1.class, "alice");
    tap(screen, "savepoints");
    // With nothing earned, saving is refused before any dialog appears.
    assertEquals("Watch a video first to earn a reward.", toast());
    screen.EnhanceConnector1.RewardGranted("coins", 5);
    tap(screen, "savepoints");
    // Answering No leaves the stored 40 alone, and the reward stays unsaved so it can still be
    // saved later.
    answer(BUTTON_NEGATIVE);
    assertEquals(40L, stored("User_Points", "alice"));
    assertEquals("Unsaved reward: 5", screen.RewardLabel.Text());
    tap(screen, "savepoints");
    // Answering Yes stores 40 + 5 = 45 and resets the unsaved reward to 0, so the same reward
    // cannot be added twice.
    answer(BUTTON_POSITIVE);
    assertEquals(45L, stored("User_Points", "alice"));
    assertEquals("Points: 45", screen.PointsLabel.Text());
    assertEquals("Unsaved reward: 0", screen.RewardLabel.Text());
  }

  @Test
  public void clockReadsThePointsAgain() {
    Task1 screen = open(Task1.class, "alice");
    // The store changes only after the screen has read it, so only the clock's later read can put
    // 70 on the label.
    store("User_Points", "alice", 70L);
    pass(Duration.ofSeconds(10));
    assertEquals("Points: 70", screen.PointsLabel.Text());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    Task1 screen = open(Task1.class, "alice");
    // The Form stub finishes the screen only when no BackPressed handler ran, so here the screen's
    // dialog decides.
    screen.onBackPressed();
    answer(BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    answer(BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredAlertsItsMessage() {
    Task1 screen = open(Task1.class, "alice");
    // The message must reach a toast unchanged, whether the screen handles ErrorOccurred or the
    // stub falls back to sendError.
    screen.dispatchErrorOccurredEvent(screen.User_Points, "GetValue", 1, "The store cannot be reached");
    assertEquals("The store cannot be reached", toast());
  }

  @Test
  public void environmentProceduresRunThroughTheFrame() throws Throwable {
    Task1 screen = open(Task1.class, "alice");
    Symbol name = Symbol.valueOf("visits");
    // An unbound name answers FALSE, not null.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    // The procedure returns Values.empty rather than null.
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 3));
    assertEquals(3, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    // When a default is given, an unbound name returns the default instead of FALSE.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("other"), "none"));
    // Handlers are kept in the environment under component$event, so Clock1 and Timer find
    // Clock1$Timer.
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.applyN("Clock1", "Timer"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("reward"), 9);
    // The global lands in the public field reward and is compared as a double with no tolerance.
    assertEquals(9, screen.reward, 0);
    // A String name where a Symbol is needed must be refused with WrongType itself, not with a
    // wrapped failure from inside the call.
    WrongType rejected = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("visits"));
    assertNull(rejected.getCause());
    screen.process$Mnexception.applyN(new IllegalStateException("The store cannot be reached"));
    assertEquals("The store cannot be reached", toast());
    store("User_Points", "alice", 70L);
    // TRUE means Clock1$Timer is registered. The FirebaseDB stub delivers GotValue by a post, so
    // idle must run before the label can show 70.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Clock1, "Clock1", "Timer", new Object[0]));
    idle();
    assertEquals("Points: 70", screen.PointsLabel.Text());
  }
}
