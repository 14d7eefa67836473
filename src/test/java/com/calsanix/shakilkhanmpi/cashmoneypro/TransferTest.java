/*
 * Robolectric tests for the Transfer screen, which moves points from alice to another user.
 * openWallet seeds 50 points and 8 invalid points, which leaves 50 − 8 = 42 that can be sent. send
 * fills the receiver and amount boxes and taps Tarnsaction. Tests check the refusals, the moves in
 * the store, the one-minute wait before the next transfer, the clock's re-read, invalid points
 * from ad taps, closing the screen, and the frame's environment procedures.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;

public class TransferTest extends ScreenTest {
  private Transfer openWallet() {
    store("User_Points", "alice", 50L);
    store("Invalid_Points", "alice", 8L);
    return open(Transfer.class, "alice");
  }

  private static void send(Transfer screen, String receiver, String amount) {
    screen.ReceiverBox.Text(receiver);
    screen.AmountBox.Text(amount);
    tap(screen, "Tarnsaction");
  }

  @Test
  public void opensWithPointsAndWhatCanBeSent() {
    Transfer screen = openWallet();
    assertEquals("50", screen.PointsLabel.Text());
    assertEquals("42", screen.SendableLabel.Text());
  }

  @Test
  public void sendingMovesPointsFromTheUserToTheReceiver() {
    store("User_Points", "bob", 5L);
    Transfer screen = openWallet();
    // Worked numbers: bob goes 5 + 12 = 17, alice 50 − 12 = 38, and the sendable amount 38 − 8 =
    // 30.
    send(screen, "bob", "12");
    assertEquals(17L, stored("User_Points", "bob"));
    assertEquals(38L, stored("User_Points", "alice"));
    assertEquals("38", screen.PointsLabel.Text());
    assertEquals("30", screen.SendableLabel.Text());
    assertEquals("Sent 12 points to bob.", toast());
    // The button is disabled after a transfer.
    assertFalse(screen.Tarnsaction.Enabled());
  }

  @Test
  public void refusedTransfersStoreNothing() {
    Transfer screen = openWallet();
    // A receiver made only of a space counts as no receiver.
    send(screen, " ", "5");
    assertEquals("Type the receiver's user id.", toast());
    send(screen, "alice", "5");
    assertEquals("You cannot send points to yourself.", toast());
    // Empty text, zero, a fraction and a negative number are all refused with the same message.
    for (String amount : new String[] {"", "0", "2.5", "-3"}) {
      send(screen, "bob", amount);
      assertEquals("Type a whole number of points above 0.", toast());
    }
    // 43 is one more than the 42 that can be sent.
    send(screen, "bob", "43");
    assertEquals("You can send at most 42 points.", toast());
    // None of the refusals stored anything, and the button stays enabled.
    assertNull(stored("User_Points", "bob"));
    assertEquals(50L, stored("User_Points", "alice"));
    assertTrue(screen.Tarnsaction.Enabled());
  }

  @Test
  public void theButtonComesBackAfterTheWait() {
    Transfer screen = openWallet();
    send(screen, "bob", "1");
    // The button returns at exactly 60 s, not at 59 s.
    pass(Duration.ofSeconds(59));
    assertFalse(screen.Tarnsaction.Enabled());
    pass(Duration.ofSeconds(1));
    assertTrue(screen.Tarnsaction.Enabled());
  }

  @Test
  public void clockReadsThePointsAgain() {
    Transfer screen = openWallet();
    // The new value is stored after the screen opened, so only the clock's re-read can show 80.
    store("User_Points", "alice", 80L);
    pass(Duration.ofSeconds(10));
    assertEquals("80", screen.PointsLabel.Text());
  }

  @Test
  public void anAdTapCountsAnInvalidPoint() {
    Transfer screen = openWallet();
    assertTrue(screen.AdMob1.Visible());
    // A banner tap and an interstitial tap add 8 + 2 = 10 invalid points, so the sendable amount
    // drops to 50 − 10 = 40.
    screen.AdMob1.AdLeftApplication();
    screen.AdMobInterstitial4.AdLeftApplication();
    assertEquals(10L, stored("Invalid_Points", "alice"));
    assertEquals("40", screen.SendableLabel.Text());
  }

  @Test
  public void backAndButton1CloseTheScreen() {
    Transfer screen = openWallet();
    tap(screen, "Button1");
    assertTrue(screen.isFinishing());
    // A second wallet is needed, because the first is already finishing.
    Transfer other = openWallet();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void environmentProceduresRunThroughTheFrame() throws Throwable {
    Transfer screen = openWallet();
    Symbol name = Symbol.valueOf("PointsLabel");
    // Components are bound in the environment when the screen is built, and a lookup returns the
    // component object itself.
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertSame(screen.PointsLabel, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    // The procedure returns Values.empty and sets the public field amount.
    assertSame(Values.empty, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("amount"), 4));
    assertEquals(4, screen.amount, 0);
    assertSame(screen.Tarnsaction$Click, screen.lookup$Mnhandler.applyN("Tarnsaction", "Click"));
    // A String name where a Symbol is needed is refused with WrongType.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("x", 1));
    screen.process$Mnexception.applyN(new IllegalStateException("The store cannot be reached"));
    assertEquals("The store cannot be reached", toast());
    store("User_Points", "alice", 80L);
    // Raising Clock1$Timer by hand reads the points again, and idle delivers the posted answer
    // before the label is checked.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Clock1, "Clock1", "Timer", new Object[0]));
    idle();
    assertEquals("80", screen.PointsLabel.Text());
  }
}
