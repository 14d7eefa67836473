/*
 * Runs a task-list screen on the App Inventor runtime. The user id arrives as the start value, the
 * user's points and income are read from two FirebaseDB stores, and buttons open a task screen or
 * a wallet screen. $define registers four globals, twenty components, the after-creation property
 * blocks and the event handlers with the Form, each as a ModuleMethod built on the frame with a
 * selector number. The static lambdas and the instance handlers share state through $instance and
 * the fields user, points, income and reward. Rewarded videos add to reward, and only a confirmed
 * save moves reward into points and writes points to User_Points. A ten-second clock and every
 * GotValue reply replace points with the stored value.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The launcher screen: the list of tasks. Its start value is the user id that the sign-in screen
 * hands on. It shows the user's points and income, opens a task or the wallet, and lets the user
 * watch a rewarded video and save the reward as points.
 */
public class Task1 extends Form
{
  /** The screen being built or shown; the static lambdas set its properties through it. */
  static Task1 $instance;

  /**
   * Every ModuleMethod below is built on this frame, so it has to exist first; Java runs field
   * initializers from top to bottom, and this field comes before all of them.
   */
  final Task1$frame frame = new Task1$frame ();

  // Globals, given their values by the form from the lambdas registered in $define.
  public String user;
  /**
   * User_Points$GotValue replaces this whole with the stored value, so each reply, whether from
   * Initialize or the timer, overwrites whatever was held before.
   */
  public double points;
  /**
   * Read once in Initialize from the Self_Income store; nothing else on this screen changes it,
   * and it is only shown, never stored.
   */
  public double income;
  /** Reward from rewarded videos that is not yet saved as points. */
  public double reward;

  /**
   * Each component field is registered under the same name in $define with addToComponents; the
   * property lambdas reach these through $instance and the handlers through this.
   */
  public Label Label1;
  public Label PointsLabel;
  public Label IncomeLabel;
  /**
   * Button1 to Button7 each open the Task screen through openTask, with 1 to 7 as the task number.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Label RewardLabel;
  /**
   * Starts a rewarded video through EnhanceConnector1.
   */
  public Button instial_add;
  /**
   * Moves the unsaved reward into points, but only after a confirmation dialog.
   */
  public Button savepoints;
  /**
   * Opens the Transfer screen with the user id.
   */
  public Button WalletBtn;
  public Notifier Notifier1;
  public Dialogs Dialogs1;
  public EnhanceConnector EnhanceConnector1;
  /**
   * Holds each user's points under the user id as the tag; this screen both reads and writes it.
   */
  public FirebaseDB User_Points;
  /**
   * Only read on this screen, with the same user id tag as User_Points but in its own bucket.
   */
  public FirebaseDB Self_Income;
  /**
   * Drives the periodic re-read of points.
   */
  public Clock Clock1;

  // The form environment procedures, applied through the frame.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod (frame, 3);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod (frame, 4);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod (frame, 5);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod (frame, 7);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod (frame, 8);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod (frame, 9);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod (frame, 10);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod (frame, 11);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod (frame, 12);
  public final ModuleMethod send$Mnerror = new ModuleMethod (frame, 13);
  public final ModuleMethod process$Mnexception = new ModuleMethod (frame, 14);
  public final ModuleMethod dispatchEvent = new ModuleMethod (frame, 15);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod (frame, 16);
  /**
   * This ModuleMethod field shares its name with the overriding method $define(); Java keeps field
   * and method names apart, so the two do not clash.
   */
  public final ModuleMethod $define = new ModuleMethod (frame, 18);

  // Event handlers.
  public final ModuleMethod Task1$BackPressed = new ModuleMethod (frame, 23);
  public final ModuleMethod Task1$ErrorOccurred = new ModuleMethod (frame, 24);
  public final ModuleMethod Task1$Initialize = new ModuleMethod (frame, 25);
  /**
   * Handler selectors are interleaved with the lambda selectors below rather than numbered by
   * name: Button1$Click is 32, between lambda$Fn12 at 31 and lambda$Fn13 at 33, while
   * WalletBtn$Click is 63.
   */
  public final ModuleMethod Button1$Click = new ModuleMethod (frame, 32);
  public final ModuleMethod WalletBtn$Click = new ModuleMethod (frame, 63);
  public final ModuleMethod Button3$Click = new ModuleMethod (frame, 70);
  public final ModuleMethod Button2$Click = new ModuleMethod (frame, 73);
  public final ModuleMethod Button4$Click = new ModuleMethod (frame, 78);
  public final ModuleMethod Button5$Click = new ModuleMethod (frame, 81);
  public final ModuleMethod Button6$Click = new ModuleMethod (frame, 86);
  public final ModuleMethod Button7$Click = new ModuleMethod (frame, 89);
  public final ModuleMethod instial_add$Click = new ModuleMethod (frame, 92);
  public final ModuleMethod savepoints$Click = new ModuleMethod (frame, 99);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod (frame, 112);
  public final ModuleMethod User_Points$GotValue = new ModuleMethod (frame, 115);
  public final ModuleMethod Dialogs1$AfterMessageSelection = new ModuleMethod (frame, 116);
  public final ModuleMethod EnhanceConnector1$RewardDeclined = new ModuleMethod (frame, 117);
  public final ModuleMethod EnhanceConnector1$RewardUnavailable = new ModuleMethod (frame, 118);
  public final ModuleMethod EnhanceConnector1$RewardGranted = new ModuleMethod (frame, 119);
  public final ModuleMethod EnhanceConnector1$CurrencyGranted = new ModuleMethod (frame, 120);
  public final ModuleMethod Clock1$Timer = new ModuleMethod (frame, 123);
  public final ModuleMethod Self_Income$GotValue = new ModuleMethod (frame, 132);

  // Globals, procedures and property blocks, each run by its lambda.
  public final ModuleMethod lambda$Fn2 = new ModuleMethod (frame, 17);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod (frame, 19);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod (frame, 20);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod (frame, 21);
  /**
   * showReward here and showPoints at selector 62 are the screen's two procedures. Unlike the
   * lambdas around them, they are never passed to addToFormDoAfterCreation and run only when a
   * handler calls applyN on them.
   */
  public final ModuleMethod showReward = new ModuleMethod (frame, 22);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod (frame, 26);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod (frame, 27);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod (frame, 28);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod (frame, 29);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod (frame, 30);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod (frame, 31);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod (frame, 33);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod (frame, 34);
  public final ModuleMethod lambda$Fn15 = new ModuleMethod (frame, 35);
  public final ModuleMethod lambda$Fn16 = new ModuleMethod (frame, 36);
  public final ModuleMethod lambda$Fn17 = new ModuleMethod (frame, 37);
  public final ModuleMethod lambda$Fn18 = new ModuleMethod (frame, 38);
  public final ModuleMethod lambda$Fn19 = new ModuleMethod (frame, 39);
  public final ModuleMethod lambda$Fn20 = new ModuleMethod (frame, 40);
  public final ModuleMethod lambda$Fn21 = new ModuleMethod (frame, 41);
  public final ModuleMethod lambda$Fn22 = new ModuleMethod (frame, 42);
  public final ModuleMethod lambda$Fn23 = new ModuleMethod (frame, 43);
  public final ModuleMethod lambda$Fn24 = new ModuleMethod (frame, 44);
  public final ModuleMethod lambda$Fn25 = new ModuleMethod (frame, 45);
  public final ModuleMethod lambda$Fn26 = new ModuleMethod (frame, 46);
  public final ModuleMethod lambda$Fn27 = new ModuleMethod (frame, 47);
  public final ModuleMethod lambda$Fn28 = new ModuleMethod (frame, 48);
  public final ModuleMethod lambda$Fn29 = new ModuleMethod (frame, 49);
  public final ModuleMethod lambda$Fn30 = new ModuleMethod (frame, 50);
  public final ModuleMethod lambda$Fn31 = new ModuleMethod (frame, 51);
  public final ModuleMethod lambda$Fn32 = new ModuleMethod (frame, 52);
  public final ModuleMethod lambda$Fn33 = new ModuleMethod (frame, 53);
  public final ModuleMethod lambda$Fn34 = new ModuleMethod (frame, 54);
  public final ModuleMethod lambda$Fn35 = new ModuleMethod (frame, 55);
  public final ModuleMethod lambda$Fn36 = new ModuleMethod (frame, 56);
  public final ModuleMethod lambda$Fn37 = new ModuleMethod (frame, 57);
  public final ModuleMethod lambda$Fn38 = new ModuleMethod (frame, 58);
  public final ModuleMethod lambda$Fn39 = new ModuleMethod (frame, 59);
  public final ModuleMethod lambda$Fn40 = new ModuleMethod (frame, 60);
  public final ModuleMethod lambda$Fn41 = new ModuleMethod (frame, 61);
  public final ModuleMethod showPoints = new ModuleMethod (frame, 62);
  public final ModuleMethod lambda$Fn43 = new ModuleMethod (frame, 64);
  public final ModuleMethod lambda$Fn44 = new ModuleMethod (frame, 65);
  public final ModuleMethod lambda$Fn45 = new ModuleMethod (frame, 66);
  public final ModuleMethod lambda$Fn46 = new ModuleMethod (frame, 67);
  public final ModuleMethod lambda$Fn47 = new ModuleMethod (frame, 68);
  public final ModuleMethod lambda$Fn48 = new ModuleMethod (frame, 69);
  public final ModuleMethod lambda$Fn49 = new ModuleMethod (frame, 71);
  public final ModuleMethod lambda$Fn50 = new ModuleMethod (frame, 72);
  public final ModuleMethod lambda$Fn51 = new ModuleMethod (frame, 74);
  public final ModuleMethod lambda$Fn52 = new ModuleMethod (frame, 75);
  public final ModuleMethod lambda$Fn53 = new ModuleMethod (frame, 76);
  public final ModuleMethod lambda$Fn54 = new ModuleMethod (frame, 77);
  public final ModuleMethod lambda$Fn55 = new ModuleMethod (frame, 79);
  public final ModuleMethod lambda$Fn56 = new ModuleMethod (frame, 80);
  public final ModuleMethod lambda$Fn57 = new ModuleMethod (frame, 82);
  public final ModuleMethod lambda$Fn58 = new ModuleMethod (frame, 83);
  public final ModuleMethod lambda$Fn59 = new ModuleMethod (frame, 84);
  public final ModuleMethod lambda$Fn60 = new ModuleMethod (frame, 85);
  public final ModuleMethod lambda$Fn61 = new ModuleMethod (frame, 87);
  public final ModuleMethod lambda$Fn62 = new ModuleMethod (frame, 88);
  public final ModuleMethod lambda$Fn63 = new ModuleMethod (frame, 90);
  public final ModuleMethod lambda$Fn64 = new ModuleMethod (frame, 91);
  public final ModuleMethod lambda$Fn65 = new ModuleMethod (frame, 93);
  public final ModuleMethod lambda$Fn66 = new ModuleMethod (frame, 94);
  public final ModuleMethod lambda$Fn67 = new ModuleMethod (frame, 95);
  public final ModuleMethod lambda$Fn68 = new ModuleMethod (frame, 96);
  public final ModuleMethod lambda$Fn69 = new ModuleMethod (frame, 97);
  public final ModuleMethod lambda$Fn70 = new ModuleMethod (frame, 98);
  public final ModuleMethod lambda$Fn71 = new ModuleMethod (frame, 100);
  public final ModuleMethod lambda$Fn72 = new ModuleMethod (frame, 101);
  public final ModuleMethod lambda$Fn73 = new ModuleMethod (frame, 102);
  public final ModuleMethod lambda$Fn74 = new ModuleMethod (frame, 103);
  public final ModuleMethod lambda$Fn75 = new ModuleMethod (frame, 104);
  public final ModuleMethod lambda$Fn76 = new ModuleMethod (frame, 105);
  public final ModuleMethod lambda$Fn77 = new ModuleMethod (frame, 106);
  public final ModuleMethod lambda$Fn78 = new ModuleMethod (frame, 107);
  public final ModuleMethod lambda$Fn79 = new ModuleMethod (frame, 108);
  public final ModuleMethod lambda$Fn80 = new ModuleMethod (frame, 109);
  public final ModuleMethod lambda$Fn81 = new ModuleMethod (frame, 110);
  public final ModuleMethod lambda$Fn82 = new ModuleMethod (frame, 111);
  public final ModuleMethod lambda$Fn85 = new ModuleMethod (frame, 113);
  public final ModuleMethod lambda$Fn86 = new ModuleMethod (frame, 114);
  public final ModuleMethod lambda$Fn87 = new ModuleMethod (frame, 121);
  public final ModuleMethod lambda$Fn88 = new ModuleMethod (frame, 122);
  public final ModuleMethod lambda$Fn89 = new ModuleMethod (frame, 124);
  public final ModuleMethod lambda$Fn90 = new ModuleMethod (frame, 125);
  public final ModuleMethod lambda$Fn91 = new ModuleMethod (frame, 126);
  public final ModuleMethod lambda$Fn92 = new ModuleMethod (frame, 127);
  public final ModuleMethod lambda$Fn93 = new ModuleMethod (frame, 128);
  public final ModuleMethod lambda$Fn94 = new ModuleMethod (frame, 129);
  public final ModuleMethod lambda$Fn95 = new ModuleMethod (frame, 130);
  public final ModuleMethod lambda$Fn96 = new ModuleMethod (frame, 131);

  public Task1 ()
  {
    // Static lambdas have no receiver, so they reach this screen through $instance; the
    // constructor sets it before any lambda can be called on this screen.
    $instance = this;
    // Gives the frame, on which every ModuleMethod field here was built, a reference back to this
    // screen.
    frame.$main = this;
  }

  /**
   * Registers the globals, the components, the property blocks and the event handlers, in the
   * order of their selectors.
   */
  @Override
  public void $define ()
  {
    // Registers each global with its initializer. The order user, points, income, reward follows
    // the selectors 17, 19, 20 and 21 rather than the numbers in the field names, which is why
    // lambda$Fn5 comes before lambda$Fn4.
    addToGlobalVars (Symbol.valueOf ("user"), lambda$Fn2);
    addToGlobalVars (Symbol.valueOf ("points"), lambda$Fn3);
    addToGlobalVars (Symbol.valueOf ("income"), lambda$Fn5);
    addToGlobalVars (Symbol.valueOf ("reward"), lambda$Fn4);
    // All twenty components are registered with this one form symbol as their container, and each
    // gets the same trailing FALSE.
    Symbol form = Symbol.valueOf ("Task1");
    addToComponents (form, Label.class, Symbol.valueOf ("Label1"), Boolean.FALSE);
    addToComponents (form, Label.class, Symbol.valueOf ("PointsLabel"), Boolean.FALSE);
    addToComponents (form, Label.class, Symbol.valueOf ("IncomeLabel"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button1"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button2"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button3"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button4"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button5"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button6"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("Button7"), Boolean.FALSE);
    addToComponents (form, Label.class, Symbol.valueOf ("RewardLabel"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("instial_add"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("savepoints"), Boolean.FALSE);
    addToComponents (form, Button.class, Symbol.valueOf ("WalletBtn"), Boolean.FALSE);
    addToComponents (form, Notifier.class, Symbol.valueOf ("Notifier1"), Boolean.FALSE);
    addToComponents (form, Dialogs.class, Symbol.valueOf ("Dialogs1"), Boolean.FALSE);
    addToComponents (form, EnhanceConnector.class, Symbol.valueOf ("EnhanceConnector1"), Boolean.FALSE);
    addToComponents (form, FirebaseDB.class, Symbol.valueOf ("User_Points"), Boolean.FALSE);
    addToComponents (form, FirebaseDB.class, Symbol.valueOf ("Self_Income"), Boolean.FALSE);
    addToComponents (form, Clock.class, Symbol.valueOf ("Clock1"), Boolean.FALSE);
    // The property blocks are queued one per call in this order; each sets a single property, so a
    // block can be dropped or reordered without affecting the others.
    addToFormDoAfterCreation (lambda$Fn7);
    addToFormDoAfterCreation (lambda$Fn8);
    addToFormDoAfterCreation (lambda$Fn9);
    addToFormDoAfterCreation (lambda$Fn10);
    addToFormDoAfterCreation (lambda$Fn11);
    addToFormDoAfterCreation (lambda$Fn12);
    addToFormDoAfterCreation (lambda$Fn13);
    addToFormDoAfterCreation (lambda$Fn14);
    addToFormDoAfterCreation (lambda$Fn15);
    addToFormDoAfterCreation (lambda$Fn16);
    addToFormDoAfterCreation (lambda$Fn17);
    addToFormDoAfterCreation (lambda$Fn18);
    addToFormDoAfterCreation (lambda$Fn19);
    addToFormDoAfterCreation (lambda$Fn20);
    addToFormDoAfterCreation (lambda$Fn21);
    addToFormDoAfterCreation (lambda$Fn22);
    addToFormDoAfterCreation (lambda$Fn23);
    addToFormDoAfterCreation (lambda$Fn24);
    addToFormDoAfterCreation (lambda$Fn25);
    addToFormDoAfterCreation (lambda$Fn26);
    addToFormDoAfterCreation (lambda$Fn27);
    addToFormDoAfterCreation (lambda$Fn28);
    addToFormDoAfterCreation (lambda$Fn29);
    addToFormDoAfterCreation (lambda$Fn30);
    addToFormDoAfterCreation (lambda$Fn31);
    addToFormDoAfterCreation (lambda$Fn32);
    addToFormDoAfterCreation (lambda$Fn33);
    addToFormDoAfterCreation (lambda$Fn34);
    addToFormDoAfterCreation (lambda$Fn35);
    addToFormDoAfterCreation (lambda$Fn36);
    addToFormDoAfterCreation (lambda$Fn37);
    addToFormDoAfterCreation (lambda$Fn38);
    addToFormDoAfterCreation (lambda$Fn39);
    addToFormDoAfterCreation (lambda$Fn40);
    addToFormDoAfterCreation (lambda$Fn41);
    addToFormDoAfterCreation (lambda$Fn43);
    addToFormDoAfterCreation (lambda$Fn44);
    addToFormDoAfterCreation (lambda$Fn45);
    addToFormDoAfterCreation (lambda$Fn46);
    addToFormDoAfterCreation (lambda$Fn47);
    addToFormDoAfterCreation (lambda$Fn48);
    addToFormDoAfterCreation (lambda$Fn49);
    addToFormDoAfterCreation (lambda$Fn50);
    addToFormDoAfterCreation (lambda$Fn51);
    addToFormDoAfterCreation (lambda$Fn52);
    addToFormDoAfterCreation (lambda$Fn53);
    addToFormDoAfterCreation (lambda$Fn54);
    addToFormDoAfterCreation (lambda$Fn55);
    addToFormDoAfterCreation (lambda$Fn56);
    addToFormDoAfterCreation (lambda$Fn57);
    addToFormDoAfterCreation (lambda$Fn58);
    addToFormDoAfterCreation (lambda$Fn59);
    addToFormDoAfterCreation (lambda$Fn60);
    addToFormDoAfterCreation (lambda$Fn61);
    addToFormDoAfterCreation (lambda$Fn62);
    addToFormDoAfterCreation (lambda$Fn63);
    addToFormDoAfterCreation (lambda$Fn64);
    addToFormDoAfterCreation (lambda$Fn65);
    addToFormDoAfterCreation (lambda$Fn66);
    addToFormDoAfterCreation (lambda$Fn67);
    addToFormDoAfterCreation (lambda$Fn68);
    addToFormDoAfterCreation (lambda$Fn69);
    addToFormDoAfterCreation (lambda$Fn70);
    addToFormDoAfterCreation (lambda$Fn71);
    addToFormDoAfterCreation (lambda$Fn72);
    addToFormDoAfterCreation (lambda$Fn73);
    addToFormDoAfterCreation (lambda$Fn74);
    addToFormDoAfterCreation (lambda$Fn75);
    addToFormDoAfterCreation (lambda$Fn76);
    addToFormDoAfterCreation (lambda$Fn77);
    addToFormDoAfterCreation (lambda$Fn78);
    addToFormDoAfterCreation (lambda$Fn79);
    addToFormDoAfterCreation (lambda$Fn80);
    addToFormDoAfterCreation (lambda$Fn81);
    addToFormDoAfterCreation (lambda$Fn82);
    addToFormDoAfterCreation (lambda$Fn85);
    addToFormDoAfterCreation (lambda$Fn86);
    addToFormDoAfterCreation (lambda$Fn87);
    addToFormDoAfterCreation (lambda$Fn88);
    addToFormDoAfterCreation (lambda$Fn89);
    addToFormDoAfterCreation (lambda$Fn90);
    addToFormDoAfterCreation (lambda$Fn91);
    addToFormDoAfterCreation (lambda$Fn92);
    addToFormDoAfterCreation (lambda$Fn93);
    addToFormDoAfterCreation (lambda$Fn94);
    addToFormDoAfterCreation (lambda$Fn95);
    addToFormDoAfterCreation (lambda$Fn96);
    // Each handler is bound under the symbol component$event, and then its component and event
    // names are registered with addToEvents. The two strings have to name the same component and
    // event as the symbol, as Task1 and BackPressed do here.
    addToFormEnvironment (Symbol.valueOf ("Task1$BackPressed"), Task1$BackPressed);
    addToEvents ("Task1", "BackPressed");
    addToFormEnvironment (Symbol.valueOf ("Task1$ErrorOccurred"), Task1$ErrorOccurred);
    addToEvents ("Task1", "ErrorOccurred");
    addToFormEnvironment (Symbol.valueOf ("Task1$Initialize"), Task1$Initialize);
    addToEvents ("Task1", "Initialize");
    addToFormEnvironment (Symbol.valueOf ("Button1$Click"), Button1$Click);
    addToEvents ("Button1", "Click");
    addToFormEnvironment (Symbol.valueOf ("WalletBtn$Click"), WalletBtn$Click);
    addToEvents ("WalletBtn", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button3$Click"), Button3$Click);
    addToEvents ("Button3", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button2$Click"), Button2$Click);
    addToEvents ("Button2", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button4$Click"), Button4$Click);
    addToEvents ("Button4", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button5$Click"), Button5$Click);
    addToEvents ("Button5", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button6$Click"), Button6$Click);
    addToEvents ("Button6", "Click");
    addToFormEnvironment (Symbol.valueOf ("Button7$Click"), Button7$Click);
    addToEvents ("Button7", "Click");
    addToFormEnvironment (Symbol.valueOf ("instial_add$Click"), instial_add$Click);
    addToEvents ("instial_add", "Click");
    addToFormEnvironment (Symbol.valueOf ("savepoints$Click"), savepoints$Click);
    addToEvents ("savepoints", "Click");
    addToFormEnvironment (Symbol.valueOf ("Notifier1$AfterChoosing"), Notifier1$AfterChoosing);
    addToEvents ("Notifier1", "AfterChoosing");
    addToFormEnvironment (Symbol.valueOf ("User_Points$GotValue"), User_Points$GotValue);
    addToEvents ("User_Points", "GotValue");
    addToFormEnvironment (Symbol.valueOf ("Dialogs1$AfterMessageSelection"), Dialogs1$AfterMessageSelection);
    addToEvents ("Dialogs1", "AfterMessageSelection");
    addToFormEnvironment (Symbol.valueOf ("EnhanceConnector1$RewardDeclined"), EnhanceConnector1$RewardDeclined);
    addToEvents ("EnhanceConnector1", "RewardDeclined");
    addToFormEnvironment (Symbol.valueOf ("EnhanceConnector1$RewardUnavailable"), EnhanceConnector1$RewardUnavailable);
    addToEvents ("EnhanceConnector1", "RewardUnavailable");
    addToFormEnvironment (Symbol.valueOf ("EnhanceConnector1$RewardGranted"), EnhanceConnector1$RewardGranted);
    addToEvents ("EnhanceConnector1", "RewardGranted");
    addToFormEnvironment (Symbol.valueOf ("EnhanceConnector1$CurrencyGranted"), EnhanceConnector1$CurrencyGranted);
    addToEvents ("EnhanceConnector1", "CurrencyGranted");
    addToFormEnvironment (Symbol.valueOf ("Clock1$Timer"), Clock1$Timer);
    addToEvents ("Clock1", "Timer");
    addToFormEnvironment (Symbol.valueOf ("Self_Income$GotValue"), Self_Income$GotValue);
    addToEvents ("Self_Income", "GotValue");
  }

  /**
   * Initial value of the global user; Initialize replaces it with the start value.
   */
  static Object lambda2 ()
  {
    return "";
  }

  /**
   * Points, income and reward all start at 0, so the labels and the savepoints check see zero
   * until a store reply or a video reward arrives.
   */
  static Object lambda3 ()
  {
    return 0;
  }

  static Object lambda5 ()
  {
    return 0;
  }

  static Object lambda4 ()
  {
    return 0;
  }

  /** The procedure showReward. */
  static Object lambda6 ()
  {
    // Runs after every change to reward, so the label follows the unsaved total. For reward 25 it
    // shows the prefix followed by value applied to 25.0, since reward is a double.
    $instance.RewardLabel.Text ("Unsaved reward: " + value ($instance.reward));
    return Values.empty;
  }

  static Object lambda7 ()
  {
    // From here through lambda96, each block sets one design property on the screen or a component
    // and returns Values.empty, because it produces no result.
    $instance.Title ("Tasks");
    return Values.empty;
  }

  static Object lambda8 ()
  {
    $instance.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda9 ()
  {
    // Button1 to Button7 get the same six blocks in the same order (text, background colour, text
    // colour, font size, bold, width), and only their text differs.
    $instance.Button1.Text ("Task 1");
    return Values.empty;
  }

  static Object lambda10 ()
  {
    $instance.Button1.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    $instance.Button1.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    $instance.Button1.FontSize (16);
    return Values.empty;
  }

  static Object lambda13 ()
  {
    $instance.Button1.FontBold (true);
    return Values.empty;
  }

  static Object lambda14 ()
  {
    // Every Width call on this screen passes the same -2, so the buttons and Label1 share one
    // width setting; the three number labels get no Width block.
    $instance.Button1.Width (-2);
    return Values.empty;
  }

  static Object lambda15 ()
  {
    $instance.Label1.Text ("Complete a task to earn points");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    $instance.Label1.FontSize (20);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    $instance.Label1.FontBold (true);
    return Values.empty;
  }

  static Object lambda18 ()
  {
    $instance.Label1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda19 ()
  {
    $instance.Label1.BackgroundColor (0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    $instance.Label1.Width (-2);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    // Start text only; showPoints overwrites it once User_Points replies to the Initialize read.
    $instance.PointsLabel.Text ("Points: 0");
    return Values.empty;
  }

  static Object lambda22 ()
  {
    $instance.PointsLabel.FontSize (18);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    $instance.PointsLabel.FontBold (true);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    $instance.PointsLabel.TextColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda25 ()
  {
    $instance.PointsLabel.BackgroundColor (0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda26 ()
  {
    // Start text only; Self_Income$GotValue replaces it when the Initialize read is answered.
    $instance.IncomeLabel.Text ("Income: 0");
    return Values.empty;
  }

  static Object lambda27 ()
  {
    $instance.IncomeLabel.FontSize (18);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    $instance.IncomeLabel.FontBold (true);
    return Values.empty;
  }

  static Object lambda29 ()
  {
    $instance.IncomeLabel.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    $instance.IncomeLabel.BackgroundColor (0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda31 ()
  {
    // Start text only; showReward rewrites it after each reward and after each save.
    $instance.RewardLabel.Text ("Unsaved reward: 0");
    return Values.empty;
  }

  static Object lambda32 ()
  {
    $instance.RewardLabel.FontSize (16);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    $instance.RewardLabel.FontBold (true);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    $instance.RewardLabel.TextColor (0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    $instance.RewardLabel.BackgroundColor (0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    // WalletBtn, instial_add and savepoints follow the same six-block pattern as the task buttons,
    // with their own texts and colours.
    $instance.WalletBtn.Text ("Wallet");
    return Values.empty;
  }

  static Object lambda37 ()
  {
    $instance.WalletBtn.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda38 ()
  {
    $instance.WalletBtn.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    $instance.WalletBtn.FontSize (16);
    return Values.empty;
  }

  static Object lambda40 ()
  {
    $instance.WalletBtn.FontBold (true);
    return Values.empty;
  }

  static Object lambda41 ()
  {
    $instance.WalletBtn.Width (-2);
    return Values.empty;
  }

  /** The procedure showPoints. */
  static Object lambda42 ()
  {
    // Runs from User_Points$GotValue and after a save, so the label follows every change to
    // points; for points 55 it shows the prefix followed by value applied to 55.0.
    $instance.PointsLabel.Text ("Points: " + value ($instance.points));
    return Values.empty;
  }

  static Object lambda43 ()
  {
    $instance.Button3.Text ("Task 3");
    return Values.empty;
  }

  static Object lambda44 ()
  {
    $instance.Button3.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda45 ()
  {
    $instance.Button3.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda46 ()
  {
    $instance.Button3.FontSize (16);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    $instance.Button3.FontBold (true);
    return Values.empty;
  }

  static Object lambda48 ()
  {
    $instance.Button3.Width (-2);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    $instance.Button2.Text ("Task 2");
    return Values.empty;
  }

  static Object lambda50 ()
  {
    $instance.Button2.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda51 ()
  {
    $instance.Button2.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda52 ()
  {
    $instance.Button2.FontSize (16);
    return Values.empty;
  }

  static Object lambda53 ()
  {
    $instance.Button2.FontBold (true);
    return Values.empty;
  }

  static Object lambda54 ()
  {
    $instance.Button2.Width (-2);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    $instance.Button4.Text ("Task 4");
    return Values.empty;
  }

  static Object lambda56 ()
  {
    $instance.Button4.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    $instance.Button4.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda58 ()
  {
    $instance.Button4.FontSize (16);
    return Values.empty;
  }

  static Object lambda59 ()
  {
    $instance.Button4.FontBold (true);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    $instance.Button4.Width (-2);
    return Values.empty;
  }

  static Object lambda61 ()
  {
    $instance.Button5.Text ("Task 5");
    return Values.empty;
  }

  static Object lambda62 ()
  {
    $instance.Button5.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    $instance.Button5.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    $instance.Button5.FontSize (16);
    return Values.empty;
  }

  static Object lambda65 ()
  {
    $instance.Button5.FontBold (true);
    return Values.empty;
  }

  static Object lambda66 ()
  {
    $instance.Button5.Width (-2);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    $instance.Button6.Text ("Task 6");
    return Values.empty;
  }

  static Object lambda68 ()
  {
    $instance.Button6.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    $instance.Button6.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda70 ()
  {
    $instance.Button6.FontSize (16);
    return Values.empty;
  }

  static Object lambda71 ()
  {
    $instance.Button6.FontBold (true);
    return Values.empty;
  }

  static Object lambda72 ()
  {
    $instance.Button6.Width (-2);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    $instance.Button7.Text ("Task 7");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    $instance.Button7.BackgroundColor (0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda75 ()
  {
    $instance.Button7.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    $instance.Button7.FontSize (16);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    $instance.Button7.FontBold (true);
    return Values.empty;
  }

  static Object lambda78 ()
  {
    $instance.Button7.Width (-2);
    return Values.empty;
  }

  static Object lambda79 ()
  {
    // A click calls ShowRewardedAd, and the outcome comes back later as one of the four
    // EnhanceConnector1 events.
    $instance.instial_add.Text ("Watch a video for a reward");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    $instance.instial_add.BackgroundColor (0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    $instance.instial_add.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda82 ()
  {
    $instance.instial_add.FontSize (16);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    $instance.instial_add.FontBold (true);
    return Values.empty;
  }

  static Object lambda86 ()
  {
    $instance.instial_add.Width (-2);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    $instance.savepoints.Text ("Save reward");
    return Values.empty;
  }

  static Object lambda88 ()
  {
    $instance.savepoints.BackgroundColor (0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    $instance.savepoints.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda90 ()
  {
    $instance.savepoints.FontSize (16);
    return Values.empty;
  }

  static Object lambda91 ()
  {
    $instance.savepoints.FontBold (true);
    return Values.empty;
  }

  static Object lambda92 ()
  {
    $instance.savepoints.Width (-2);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    // The bucket set here decides which stored data every GetValue and StoreValue on User_Points
    // reaches, so changing it moves all reads and writes of points on this screen.
    $instance.User_Points.ProjectBucket ("User_Points");
    return Values.empty;
  }

  static Object lambda94 ()
  {
    // A bucket apart from User_Points, so the same user tag names two separate values: points in
    // one and income in the other.
    $instance.Self_Income.ProjectBucket ("SelfBalamceDB");
    return Values.empty;
  }

  static Object lambda95 ()
  {
    // The interval is in milliseconds, so 10000 gives a tick every ten seconds, and each tick
    // issues one User_Points read.
    $instance.Clock1.TimerInterval (10000);
    return Values.empty;
  }

  static Object lambda96 ()
  {
    // Enabled at creation, so the ticks start with no handler turning them on; nothing on this
    // screen turns the timer off.
    $instance.Clock1.TimerEnabled (true);
    return Values.empty;
  }
  public Object Task1$BackPressed ()
  {
    // The screen does not close here. The chosen button comes back in Notifier1$AfterChoosing,
    // which ends the screen only when the choice is Yes.
    Notifier1.ShowChooseDialog ("Do you want to exit?", "Exit", "Yes", "No");
    return Values.empty;
  }

  public Object Task1$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object message)
  {
    // String.valueOf turns a null message into the text null instead of throwing; component,
    // functionName and errorNumber are never shown to the user.
    Notifier1.ShowAlert (String.valueOf (message));
    return Values.empty;
  }

  public Object Task1$Initialize ()
  {
    // String.valueOf gives the text null when no start value was passed, and that text then
    // becomes the tag for both reads below and for every later read and write.
    user = String.valueOf (getStartValue ());
    // Both reads are answered later by the matching GotValue events. The 0 is the value given back
    // when the tag has no entry, so a new user sees 0 points and 0 income.
    User_Points.GetValue (user, 0);
    Self_Income.GetValue (user, 0);
    return Values.empty;
  }

  /** Opens task N with the start value [user, N]. */
  private Object openTask (int n)
  {
    // Arrays.asList wraps user and the boxed n in a fixed-size list, so Button4 sends [user, 4].
    // All seven buttons open the same Task screen, and only n tells them apart.
    switchFormWithStartValue ("Task", Arrays.asList (user, n));
    return Values.empty;
  }

  public Object Button1$Click ()
  {
    return openTask (1);
  }

  public Object Button2$Click ()
  {
    return openTask (2);
  }

  public Object Button3$Click ()
  {
    return openTask (3);
  }

  public Object Button4$Click ()
  {
    return openTask (4);
  }

  public Object Button5$Click ()
  {
    return openTask (5);
  }

  public Object Button6$Click ()
  {
    return openTask (6);
  }

  public Object Button7$Click ()
  {
    return openTask (7);
  }

  public Object WalletBtn$Click ()
  {
    // Passes user alone, not wrapped in a list as the task buttons pass it.
    switchFormWithStartValue ("Transfer", user);
    return Values.empty;
  }

  public Object instial_add$Click ()
  {
    // The reward arrives later through RewardGranted or CurrencyGranted. A declined or unavailable
    // video only shows an alert and leaves reward as it was.
    EnhanceConnector1.ShowRewardedAd ();
    return Values.empty;
  }

  public Object EnhanceConnector1$RewardGranted (Object rewardType, Object amount) throws Throwable
  {
    // Adds rather than replaces, so several videos watched before a save build up one total:
    // amounts 10 and then 5 leave reward at 15.
    reward += number (amount);
    return showReward.applyN ();
  }

  public Object EnhanceConnector1$CurrencyGranted (Object amount) throws Throwable
  {
    // Feeds the same unsaved total as RewardGranted and redraws the same label.
    reward += number (amount);
    return showReward.applyN ();
  }

  public Object EnhanceConnector1$RewardDeclined ()
  {
    Notifier1.ShowAlert ("You closed the video before it ended: no reward.");
    return Values.empty;
  }

  public Object EnhanceConnector1$RewardUnavailable ()
  {
    Notifier1.ShowAlert ("No reward video is available now. Try again later.");
    return Values.empty;
  }

  public Object savepoints$Click ()
  {
    // Compares the double with exactly 0, so any nonzero total opens the dialog. With 0, the user
    // is told to watch a video and no dialog appears.
    if (reward == 0)
      Notifier1.ShowAlert ("Watch a video first to earn a reward.");
    else
      Dialogs1.ShowMessageDialog ("Save points", "Save " + value (reward) + " points?", "Save", "Cancel");
    return Values.empty;
  }

  /** Save adds the reward to the user's points in the store; Cancel keeps it unsaved. */
  public Object Dialogs1$AfterMessageSelection (Object selection) throws Throwable
  {
    // Cancel, or any other selection text, leaves points, reward and the store unchanged.
    if (! "Save".equals (selection))
      return Values.empty;
    // The reward is added before it is cleared. With points 40 and reward 15, points becomes 55
    // and reward 0; clearing first would add nothing.
    points += reward;
    reward = 0;
    // Writes the total held on this screen under the user tag, so the stored value is whatever
    // points held at the moment Save was chosen.
    User_Points.StoreValue (user, value (points));
    // Both labels are redrawn only after the fields change, so they show the cleared reward and
    // the new total together.
    showReward.applyN ();
    return showPoints.applyN ();
  }

  public Object User_Points$GotValue (Object tag, Object value) throws Throwable
  {
    // Replaces points rather than adding to it, so after each reply the label shows exactly the
    // stored value, including 0 when the tag has no entry.
    points = number (value);
    return showPoints.applyN ();
  }

  public Object Self_Income$GotValue (Object tag, Object value)
  {
    // The parameter named value hides no method: value (income) on the next line still calls the
    // method, because Java keeps variable and method names apart.
    income = number (value);
    IncomeLabel.Text ("Income: " + value (income));
    return Values.empty;
  }

  /** Reads the user's points again, so points earned elsewhere show here. */
  public Object Clock1$Timer ()
  {
    // Reuses 0 as the missing-tag value, so a user with no stored entry keeps showing 0 points on
    // every tick.
    User_Points.GetValue (user, 0);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing (Object choice)
  {
    // Matches the Yes button text given in BackPressed; No, or any other choice, leaves the screen
    // open.
    if ("Yes".equals (choice))
      finish ();
    return Values.empty;
  }
}
