/*
 * Keeps a wallet of points per user in a FirebaseDB and moves points from this user to another. At
 * start it takes the user id from the screen's start value, reads the user's points and invalid
 * points, and shows the total and the total less invalid points. $define registers the globals,
 * components, property blocks and event handlers, and the static lambdas reach the screen through
 * $instance, so the constructor must run before any of them. A send click checks the input, keeps
 * the amount in a field and asks for the receiver's points. The GotValue handler that answers adds
 * the amount to the receiver, subtracts it from the user and writes both back, while a one-minute
 * clock holds the send button disabled and every ad tap adds one invalid point.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The wallet. Its start value is the user id. It shows the user's points and the points that can
 * be sent (points less invalid points), and sends points to another user, one transfer at a time
 * with a wait between transfers.
 */
public class Transfer extends Form
{
  /** The screen being built or shown; the static lambdas set its properties through it. */
  static Transfer $instance;

  /**
   * Every ModuleMethod below is built on this frame with its own selector, so calls through them
   * run in the frame, which reaches this form through the $main the constructor sets.
   */
  final Transfer$frame frame = new Transfer$frame();

  // Globals, given their values by the form from the lambdas registered in $define.
  public String user;
  /**
   * Last stored value read for user, replaced on every User_Points read and lowered locally by
   * each completed transfer.
   */
  public double points;
  /**
   * Read once at start and then raised by one for each ad tap; it is never shown alone and only
   * lowers the sendable figure.
   */
  public double invalid;
  /** The amount of the transfer under way. */
  public double amount;
  /** Whether AdMobInterstitial4 has an ad loaded. */
  public boolean adReady;

  public Label Label1;
  public Label PointsCaption;
  public Label PointsLabel;
  public Label SendableCaption;
  public Label SendableLabel;
  public Label ReceiverCaption;
  /**
   * Its text is trimmed before it is compared with user and used as the key of the receiver's
   * read.
   */
  public TextBox ReceiverBox;
  public Label AmountCaption;
  /**
   * NumbersOnly is set at creation, yet Tarnsaction$Click still checks the text itself against
   * digits only.
   */
  public TextBox AmountBox;
  public Label NoteLabel;
  /**
   * Disabled by a passing send click and re-enabled only in Tarnsfer_Section$Timer, so no second
   * transfer can start while amount is in use.
   */
  public Button Tarnsaction;
  public Button Button1;
  public Notifier Notifier1;
  /**
   * Reads and writes this user's own points under the user id; its GotValue fires for the start
   * read and each Clock1 read.
   */
  public FirebaseDB User_Points;
  /**
   * Set to the same bucket as User_Points, so reading the receiver's id here reads the receiver's
   * points from the same store this user's points live in.
   */
  public FirebaseDB This_User;
  public FirebaseDB Invalid_Points;
  /**
   * Fires every 10 seconds from creation on to reread the user's points.
   */
  public Clock Clock1;
  /** The wait between two transfers. */
  public Clock Tarnsfer_Section;
  public AdMob AdMob1;
  /**
   * Shown only after a completed transfer and only while adReady is true.
   */
  public AdMobInterstitial AdMobInterstitial4;

  // The form environment procedures, applied through the frame.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14);
  public final ModuleMethod $define = new ModuleMethod(frame, 16);

  // Event handlers.
  public final ModuleMethod Transfer$Initialize = new ModuleMethod(frame, 35);
  /**
   * The back key and Button1 both close the screen and do nothing else.
   */
  public final ModuleMethod Transfer$BackPressed = new ModuleMethod(frame, 36);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 43);
  public final ModuleMethod Tarnsaction$Click = new ModuleMethod(frame, 98);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 103);
  public final ModuleMethod AdMob1$AdLeftApplication = new ModuleMethod(frame, 104);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 107);
  public final ModuleMethod Tarnsfer_Section$Timer = new ModuleMethod(frame, 110);
  public final ModuleMethod User_Points$GotValue = new ModuleMethod(frame, 115);
  public final ModuleMethod This_User$GotValue = new ModuleMethod(frame, 118);
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 121);
  public final ModuleMethod AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 122);
  public final ModuleMethod AdMobInterstitial4$AdFailedToLoad = new ModuleMethod(frame, 123);
  public final ModuleMethod AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 124);
  public final ModuleMethod Invalid_Points$GotValue = new ModuleMethod(frame, 135);

  // Globals, procedures and property blocks, each run by its lambda.
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15);
  /**
   * lambda$Fn2 to lambda$Fn6 give the globals their start values, paired in $define in the order
   * user, points, invalid, amount, adReady, which is why Fn5 comes before Fn4 here.
   */
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20);
  /**
   * The procedure the handlers call through applyN after points or invalid change, so
   * SendableLabel follows every such change.
   */
  public final ModuleMethod showSendable = new ModuleMethod(frame, 21);
  /**
   * lambda$Fn7 to lambda$Fn106 are the property blocks, each setting one property of the form or a
   * component, added in $define in this order.
   */
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 22);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 23);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 24);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 25);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 26);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 27);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 28);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 29);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 30);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 31);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 32);
  public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 33);
  public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 34);
  public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 37);
  public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38);
  public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39);
  public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40);
  public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 41);
  public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42);
  public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 44);
  public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 45);
  public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46);
  public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 47);
  public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 48);
  public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 49);
  public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 50);
  public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51);
  public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52);
  public final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 53);
  public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54);
  public final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 55);
  public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 56);
  public final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 57);
  public final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 58);
  public final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 59);
  public final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 60);
  public final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 61);
  public final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 62);
  public final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 63);
  public final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64);
  public final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 65);
  public final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66);
  public final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67);
  public final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 68);
  public final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 69);
  public final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 70);
  public final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 71);
  public final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 72);
  public final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 73);
  public final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 74);
  public final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 75);
  public final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 76);
  public final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 77);
  public final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 78);
  public final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 79);
  public final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 80);
  public final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 81);
  public final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 82);
  public final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 83);
  public final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 84);
  public final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 85);
  public final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 86);
  public final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 87);
  public final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 88);
  public final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 89);
  public final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 90);
  public final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 91);
  public final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 92);
  public final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 93);
  public final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 94);
  public final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 95);
  public final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 96);
  public final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 97);
  public final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 99);
  public final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 100);
  public final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 101);
  public final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 102);
  public final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 105);
  public final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 106);
  public final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 108);
  public final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 109);
  public final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 111);
  public final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 112);
  public final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 113);
  public final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 114);
  public final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 116);
  public final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 117);
  public final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 119);
  public final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 120);
  public final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 125);
  public final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 126);
  public final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 127);
  public final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 128);
  public final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 129);
  public final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 130);
  public final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 131);
  public final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 132);
  public final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 133);
  public final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 134);

  public Transfer()
  {
    // Every static lambda reaches the screen only through $instance, so it must be set before
    // $define's blocks run; a second Transfer would point them all at the newer screen.
    $instance = this;
    // Gives the frame the form that its bodies act on.
    frame.$main = this;
  }

  /**
   * Registers the globals, the components, the property blocks and the event handlers, in the
   * order of their selectors.
   */
  @Override
  public void $define()
  {
    // Each global is paired with the lambda that gives its start value: an empty string for user,
    // 0 for points, invalid and amount, and false for adReady.
    addToGlobalVars(Symbol.valueOf("user"), lambda$Fn2);
    addToGlobalVars(Symbol.valueOf("points"), lambda$Fn3);
    addToGlobalVars(Symbol.valueOf("invalid"), lambda$Fn5);
    addToGlobalVars(Symbol.valueOf("amount"), lambda$Fn4);
    addToGlobalVars(Symbol.valueOf("adReady"), lambda$Fn6);
    // Each name registered below matches a public field above and the component name used in
    // addToEvents further down; renaming a component means changing all three together.
    Symbol form = Symbol.valueOf("Transfer");
    addToComponents(form, Label.class, Symbol.valueOf("Label1"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("PointsCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("PointsLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("SendableCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("SendableLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ReceiverCaption"), Boolean.FALSE);
    addToComponents(form, TextBox.class, Symbol.valueOf("ReceiverBox"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("AmountCaption"), Boolean.FALSE);
    addToComponents(form, TextBox.class, Symbol.valueOf("AmountBox"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("NoteLabel"), Boolean.FALSE);
    addToComponents(form, Button.class, Symbol.valueOf("Tarnsaction"), Boolean.FALSE);
    addToComponents(form, Button.class, Symbol.valueOf("Button1"), Boolean.FALSE);
    addToComponents(form, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("User_Points"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("This_User"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Invalid_Points"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("Tarnsfer_Section"), Boolean.FALSE);
    addToComponents(form, AdMob.class, Symbol.valueOf("AdMob1"), Boolean.FALSE);
    addToComponents(form, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial4"), Boolean.FALSE);
    // The property blocks are added in the order they run; among them lambda$Fn101 starts Clock1
    // at creation, while lambda$Fn103 leaves Tarnsfer_Section stopped until a passing send click
    // starts it and lambda$Fn105 hides the banner until it loads.
    addToFormDoAfterCreation(lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn21);
    addToFormDoAfterCreation(lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormDoAfterCreation(lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn28);
    addToFormDoAfterCreation(lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn32);
    addToFormDoAfterCreation(lambda$Fn33);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToFormDoAfterCreation(lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    addToFormDoAfterCreation(lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn42);
    addToFormDoAfterCreation(lambda$Fn43);
    addToFormDoAfterCreation(lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn47);
    addToFormDoAfterCreation(lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToFormDoAfterCreation(lambda$Fn50);
    addToFormDoAfterCreation(lambda$Fn51);
    addToFormDoAfterCreation(lambda$Fn52);
    addToFormDoAfterCreation(lambda$Fn53);
    addToFormDoAfterCreation(lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn55);
    addToFormDoAfterCreation(lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn57);
    addToFormDoAfterCreation(lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn60);
    addToFormDoAfterCreation(lambda$Fn61);
    addToFormDoAfterCreation(lambda$Fn62);
    addToFormDoAfterCreation(lambda$Fn63);
    addToFormDoAfterCreation(lambda$Fn64);
    addToFormDoAfterCreation(lambda$Fn65);
    addToFormDoAfterCreation(lambda$Fn66);
    addToFormDoAfterCreation(lambda$Fn67);
    addToFormDoAfterCreation(lambda$Fn68);
    addToFormDoAfterCreation(lambda$Fn69);
    addToFormDoAfterCreation(lambda$Fn70);
    addToFormDoAfterCreation(lambda$Fn71);
    addToFormDoAfterCreation(lambda$Fn72);
    addToFormDoAfterCreation(lambda$Fn73);
    addToFormDoAfterCreation(lambda$Fn74);
    addToFormDoAfterCreation(lambda$Fn75);
    addToFormDoAfterCreation(lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn77);
    addToFormDoAfterCreation(lambda$Fn78);
    addToFormDoAfterCreation(lambda$Fn79);
    addToFormDoAfterCreation(lambda$Fn80);
    addToFormDoAfterCreation(lambda$Fn81);
    addToFormDoAfterCreation(lambda$Fn82);
    addToFormDoAfterCreation(lambda$Fn83);
    addToFormDoAfterCreation(lambda$Fn84);
    addToFormDoAfterCreation(lambda$Fn85);
    addToFormDoAfterCreation(lambda$Fn86);
    addToFormDoAfterCreation(lambda$Fn87);
    addToFormDoAfterCreation(lambda$Fn88);
    addToFormDoAfterCreation(lambda$Fn89);
    addToFormDoAfterCreation(lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToFormDoAfterCreation(lambda$Fn92);
    addToFormDoAfterCreation(lambda$Fn93);
    addToFormDoAfterCreation(lambda$Fn94);
    addToFormDoAfterCreation(lambda$Fn95);
    addToFormDoAfterCreation(lambda$Fn96);
    addToFormDoAfterCreation(lambda$Fn97);
    addToFormDoAfterCreation(lambda$Fn98);
    addToFormDoAfterCreation(lambda$Fn99);
    addToFormDoAfterCreation(lambda$Fn100);
    addToFormDoAfterCreation(lambda$Fn101);
    addToFormDoAfterCreation(lambda$Fn102);
    addToFormDoAfterCreation(lambda$Fn103);
    addToFormDoAfterCreation(lambda$Fn104);
    addToFormDoAfterCreation(lambda$Fn105);
    addToFormDoAfterCreation(lambda$Fn106);
    // Each handler is put in the form environment under the name component$Event, and addToEvents
    // adds the same component and event pair; the two must name the same component as the
    // registration above.
    addToFormEnvironment(Symbol.valueOf("Transfer$Initialize"), Transfer$Initialize);
    addToEvents("Transfer", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Transfer$BackPressed"), Transfer$BackPressed);
    addToEvents("Transfer", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Tarnsaction$Click"), Tarnsaction$Click);
    addToEvents("Tarnsaction", "Click");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLoaded"), AdMob1$AdLoaded);
    addToEvents("AdMob1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLeftApplication"), AdMob1$AdLeftApplication);
    addToEvents("AdMob1", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Tarnsfer_Section$Timer"), Tarnsfer_Section$Timer);
    addToEvents("Tarnsfer_Section", "Timer");
    addToFormEnvironment(Symbol.valueOf("User_Points$GotValue"), User_Points$GotValue);
    addToEvents("User_Points", "GotValue");
    addToFormEnvironment(Symbol.valueOf("This_User$GotValue"), This_User$GotValue);
    addToEvents("This_User", "GotValue");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdLeftApplication"), AdMobInterstitial4$AdLeftApplication);
    addToEvents("AdMobInterstitial4", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdClosed"), AdMobInterstitial4$AdClosed);
    addToEvents("AdMobInterstitial4", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdFailedToLoad"), AdMobInterstitial4$AdFailedToLoad);
    addToEvents("AdMobInterstitial4", "AdFailedToLoad");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdLoaded"), AdMobInterstitial4$AdLoaded);
    addToEvents("AdMobInterstitial4", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("Invalid_Points$GotValue"), Invalid_Points$GotValue);
    addToEvents("Invalid_Points", "GotValue");
  }

  static Object lambda2()
  {
    // user starts empty and Transfer$Initialize replaces it with the start value before any
    // database read.
    return "";
  }

  static Object lambda3()
  {
    // points starts at 0, so the labels show 0 until the first User_Points read answers.
    return 0;
  }

  static Object lambda5()
  {
    return 0;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda6()
  {
    return false;
  }

  /** The procedure showSendable: shows the points that can be sent, points less invalid points. */
  static Object lambda8()
  {
    // With points 50 and invalid 12 the label shows value(38); Tarnsaction$Click bounds the amount
    // by the same difference, so the label and the check agree.
    $instance.SendableLabel.Text(String.valueOf(value($instance.points - $instance.invalid)));
    return Values.empty;
  }

  static Object lambda7()
  {
    // The title matches the heading text that Label1 gets below.
    $instance.Title("Wallet");
    return Values.empty;
  }

  static Object lambda9()
  {
    // Opaque white background, the same white that most rows below use as their own background.
    $instance.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Label1.Text("Wallet");
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Label1.FontSize(22);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Label1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Label1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda14()
  {
    // Width -2 makes the label fill the screen's width, which every row on this screen uses.
    $instance.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Alignment 1 centres the text; every row below uses the same value.
    $instance.Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.PointsCaption.Text("Your points");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.PointsCaption.FontSize(16);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.PointsCaption.FontBold(false);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.PointsCaption.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.PointsCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.PointsCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.PointsCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda24()
  {
    // Placeholder text until User_Points$GotValue writes the value that was read.
    $instance.PointsLabel.Text("0");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.PointsLabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.PointsLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.PointsLabel.TextColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.PointsLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.PointsLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.PointsLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.SendableCaption.Text("Points you can send");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.SendableCaption.FontSize(16);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.SendableCaption.FontBold(false);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.SendableCaption.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.SendableCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.SendableCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.SendableCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda38()
  {
    // Placeholder until showSendable runs after the first read.
    $instance.SendableLabel.Text("0");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.SendableLabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.SendableLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.SendableLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.SendableLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.SendableLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.SendableLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.ReceiverCaption.Text("Receiver's user id");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.ReceiverCaption.FontSize(16);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.ReceiverCaption.FontBold(false);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.ReceiverCaption.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.ReceiverCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.ReceiverCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.ReceiverCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    // The receiver box starts empty, so an untouched send click stops at the first check.
    $instance.ReceiverBox.Text("");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.ReceiverBox.FontSize(16);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.ReceiverBox.FontBold(false);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.ReceiverBox.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.ReceiverBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.ReceiverBox.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.ReceiverBox.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda59()
  {
    // The hint asks for the same id that keys the receiver's read.
    $instance.ReceiverBox.Hint("User id");
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.AmountCaption.Text("Points to send");
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.AmountCaption.FontSize(16);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.AmountCaption.FontBold(false);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.AmountCaption.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.AmountCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.AmountCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.AmountCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda67()
  {
    // An empty amount fails the digits-only check in Tarnsaction$Click.
    $instance.AmountBox.Text("");
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.AmountBox.FontSize(16);
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.AmountBox.FontBold(false);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.AmountBox.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.AmountBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.AmountBox.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.AmountBox.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda74()
  {
    // The hint states the rule that Tarnsaction$Click enforces with its digits-only pattern.
    $instance.AmountBox.Hint("Whole number of points");
    return Values.empty;
  }

  static Object lambda75()
  {
    // The keyboard is limited to numbers, but the click handler does not rely on it and checks the
    // text again.
    $instance.AmountBox.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda76()
  {
    // The one-minute wording matches the 60000 ms interval given to Tarnsfer_Section below.
    $instance.NoteLabel.Text("Invalid points cannot be sent. One transfer a minute.");
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.NoteLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda78()
  {
    $instance.NoteLabel.FontBold(false);
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.NoteLabel.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.NoteLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.NoteLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    $instance.NoteLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda83()
  {
    // Clicking this runs Tarnsaction$Click, the only place a transfer starts.
    $instance.Tarnsaction.Text("Send points");
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.Tarnsaction.FontSize(18);
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.Tarnsaction.FontBold(true);
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.Tarnsaction.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda87()
  {
    $instance.Tarnsaction.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda88()
  {
    $instance.Tarnsaction.Width(-2);
    return Values.empty;
  }

  static Object lambda89()
  {
    $instance.Tarnsaction.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda90()
  {
    // Button1$Click closes the screen, the same as the back key.
    $instance.Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda91()
  {
    $instance.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda94()
  {
    $instance.Button1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    $instance.Button1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda97()
  {
    // Both User_Points and This_User use this bucket.
    $instance.User_Points.ProjectBucket("User_Points");
    return Values.empty;
  }

  static Object lambda98()
  {
    // Sharing User_Points' bucket is what lets This_User read and raise the receiver's points
    // beside this user's own entry.
    $instance.This_User.ProjectBucket("User_Points");
    return Values.empty;
  }

  static Object lambda99()
  {
    // A separate bucket, so invalid points are kept under the same user id without clashing with
    // the points entry.
    $instance.Invalid_Points.ProjectBucket("Invalid_Points");
    return Values.empty;
  }

  static Object lambda100()
  {
    // 10000 ms: User_Points is reread every 10 seconds while this screen runs.
    $instance.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda101()
  {
    // Starts the refresh at creation; nothing in this screen stops it.
    $instance.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda102()
  {
    // 60000 ms, the one-minute wait between transfers that NoteLabel promises.
    $instance.Tarnsfer_Section.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda103()
  {
    // Off at creation; only a passing send click starts it and only its own Timer stops it.
    $instance.Tarnsfer_Section.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda104()
  {
    // The banner loads from this unit when Transfer$Initialize calls LoadAd.
    $instance.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda105()
  {
    // Hidden until AdMob1$AdLoaded shows it.
    $instance.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    // The interstitial loads from this unit at start and again after each close.
    $instance.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
  public Object Transfer$Initialize()
  {
    // The start value becomes a string so it can key both stores and be compared with the trimmed
    // receiver text.
    user = String.valueOf(getStartValue());
    // The 0 is the value given back when the user has no entry, so a new user reads as 0 points;
    // the answer arrives later in User_Points$GotValue, not here.
    User_Points.GetValue(user, 0);
    // Likewise a user with no invalid entry reads as 0 invalid points, answered in
    // Invalid_Points$GotValue.
    Invalid_Points.GetValue(user, 0);
    // Both ads are requested at start; their loaded events decide whether the banner is shown and
    // whether the interstitial may run.
    AdMob1.LoadAd();
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object Transfer$BackPressed()
  {
    // Closes this screen without writing anything.
    finish();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Same as the back key.
    finish();
    return Values.empty;
  }

  public Object User_Points$GotValue(Object tag, Object value) throws Throwable
  {
    // Runs for the start read and for every Clock1 read, so any local change to points is replaced
    // by the stored value within 10 seconds.
    points = number(value);
    PointsLabel.Text(String.valueOf(value(points)));
    // Recomputes the sendable figure from the new points and the current invalid.
    return showSendable.applyN();
  }

  public Object Invalid_Points$GotValue(Object tag, Object value) throws Throwable
  {
    // Only the sendable figure changes; PointsLabel still shows the full total.
    invalid = number(value);
    return showSendable.applyN();
  }

  /**
   * Checks the receiver and the amount; a transfer that passes reads the receiver's points, and
   * This_User.GotValue completes it.
   */
  public Object Tarnsaction$Click()
  {
    // Trimming makes a receiver typed with spaces around it match user and key the read the same
    // as without them.
    String receiver = ReceiverBox.Text().trim();
    String text = AmountBox.Text().trim();
    // Checks run in order and only the first failure is shown. For the amount, '05' passes the
    // pattern and gives 5, while '2.5', '-3' and an empty text fail it, and '0' passes the pattern
    // but fails the test for less than 1. With points 50 and invalid 12, '38' passes and '39'
    // brings the alert naming value(38).
    if (receiver.isEmpty())
      Notifier1.ShowAlert("Type the receiver's user id.");
    else if (receiver.equals(user))
      Notifier1.ShowAlert("You cannot send points to yourself.");
    else if (!text.matches("[0-9]+") || number(text) < 1)
      Notifier1.ShowAlert("Type a whole number of points above 0.");
    else if (number(text) > points - invalid)
      Notifier1.ShowAlert("You can send at most " + value(points - invalid) + " points.");
    else
    {
      // amount must be set before the read is asked for, since This_User$GotValue reads it when
      // the answer arrives.
      amount = number(text);
      // The receiver's points come back in This_User$GotValue with the receiver id as tag; a
      // receiver with no entry reads as 0, so any non-empty id other than user receives the
      // points.
      This_User.GetValue(receiver, 0);
      // Disabling the button and starting the one-minute clock stop a second click from replacing
      // amount before this transfer completes; Tarnsfer_Section$Timer undoes both.
      Tarnsaction.Enabled(false);
      Tarnsfer_Section.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** The receiver's points arrived: moves the amount from the user to the receiver. */
  public Object This_User$GotValue(Object tag, Object value) throws Throwable
  {
    // tag is the receiver id given to GetValue in Tarnsaction$Click; a receiver holding 10 points
    // who is sent 5 gets value(15) stored.
    This_User.StoreValue((String) tag, value(number(value) + amount));
    // points is lowered locally rather than reread, and the new total is stored under user; 50
    // less 5 leaves 45.
    points -= amount;
    User_Points.StoreValue(user, value(points));
    PointsLabel.Text(String.valueOf(value(points)));
    // The result of applyN is dropped here, unlike in the other GotValue handlers, because the
    // alert and the ad still follow.
    showSendable.applyN();
    Notifier1.ShowAlert("Sent " + value(amount) + " points to " + tag + ".");
    // The interstitial is shown only when AdLoaded has fired since the last close or failed load.
    if (adReady)
      AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  /** The wait between transfers is over. */
  public Object Tarnsfer_Section$Timer()
  {
    // Re-enables sending, then stops the clock so it fires once per transfer instead of every
    // minute.
    Tarnsaction.Enabled(true);
    Tarnsfer_Section.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Only points are reread here; invalid changes reach this screen only through its start read
    // and the ad-tap handlers.
    User_Points.GetValue(user, 0);
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // The banner is revealed only once an ad has loaded into it.
    AdMob1.Visible(true);
    return Values.empty;
  }

  /** An ad tap earns nothing: it counts as an invalid point. */
  public Object AdMob1$AdLeftApplication() throws Throwable
  {
    // With invalid at 3 a tap makes it 4, stores value(4) under user and lowers the sendable
    // figure by one.
    invalid++;
    Invalid_Points.StoreValue(user, value(invalid));
    return showSendable.applyN();
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    // Lets the next completed transfer show the interstitial.
    adReady = true;
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdFailedToLoad(Object errorCode, Object message)
  {
    // A failed load leaves the flag false, and no new load is asked for until the ad is closed.
    adReady = false;
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdClosed()
  {
    // Clearing the flag before reloading keeps the next transfer from showing an ad until the new
    // load's AdLoaded sets it again.
    adReady = false;
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable
  {
    // A tap on the interstitial counts the same as a banner tap: one more invalid point, stored
    // and shown through the banner handler.
    return AdMob1$AdLeftApplication();
  }
}
