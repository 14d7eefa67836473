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
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One ad task. Its start value is [user, N] for task N. The user solves a code, taps Start, and
 * after a countdown an interstitial ad opens; a tap on the ad followed by a long enough stay on the
 * advertiser's page is a valid click, which pays the user and the user's referrer. Each task can be
 * done once a day.
 */
public class Task extends Form
{
  /** The screen being built or shown; the static lambdas set its properties through it. */
  static Task $instance;

  final Task$frame frame = new Task$frame();

  // Globals, given their values by the form from the lambdas registered in $define.
  public String user;
  /** The task number N of the start value [user, N]. */
  public int task;
  /** Today's date, YYYY-MM-DD, from the time server. */
  public String date;
  /** Settings: points a click, commission percent, codes to solve before a task. */
  public double cpc;
  public double commission;
  public double captchas;
  /** The user's values in the store. */
  public double points;
  public double invalid;
  public double views;
  public double clicks;
  public double balance;
  /** Who referred the user ("" for nobody), and that referrer's referral income. */
  public String referrer;
  public double referIncome;
  public double commissionAdded;
  /** Codes solved and valid clicks today, and whether this task is done today. */
  public double solved;
  public double clicksToday;
  public boolean doneToday;
  /** Seconds left before the ad opens. */
  public int countdown;
  /** The interstitial (1 to 4) that is loaded and ready, 0 for none. */
  public int ad;
  /** The open ad was tapped; the user then stayed long enough on its page. */
  public boolean tapped;
  public boolean stayed;

  public Button Button1;
  public Label HeadLabel;
  public Button infoBtn;
  public Label IntroLabel;
  public Label Divider1;
  public Label StatsHead;
  public Label PointsCaption;
  public Label PointsLabel;
  public Label BalanceCaption;
  public Label BalanceLabel;
  public Label ViewsCaption;
  public Label ViewsLabel;
  public Label ClicksCaption;
  public Label ClicksLabel;
  public Label StatsNote;
  public Label Divider2;
  public Label CaptchaHead;
  public Label CaptchaNote;
  public Label CaptchaLabel;
  public TextBox CaptchaBox;
  public Button CsubmitBtn;
  public Label Divider3;
  public Label StartHead;
  public Label StartNote;
  public Button startBtn;
  public Label StatusLabel;
  public Label Divider4;
  public Label ClickHead;
  public Label ClickNote;
  public Label Divider5;
  public Label ReturnHead;
  public Label ReturnNote;
  public Label Divider6;
  public Label NotesHead;
  public Label ViewNote;
  public Label WarnLabel;
  public Label BannerNote;
  public Label ReferNote;
  public Label DailyNote;
  public Notifier Notifier1;
  public Web Web1;
  public FirebaseDB Today_Task;
  public FirebaseDB SviewDB;
  public FirebaseDB Complete_Click;
  public FirebaseDB Invalid_Points;
  public FirebaseDB CPC;
  public FirebaseDB User_Points;
  public FirebaseDB Refer_Commission;
  public FirebaseDB SelfBalamceDB;
  public FirebaseDB Ref_Joining;
  public FirebaseDB CaptchaStartDB;
  public FirebaseDB C_CapDB;
  public FirebaseDB C_ClickDB;
  public FirebaseDB commissionAddedDB;
  public FirebaseDB Refer_Income;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public Clock Timer1;
  public Clock ClickAd_Loading;
  public Clock ClickC_Timer;
  public Clock impression_Timer;
  public Clock ClickAD_Click_Timer;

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
  public final ModuleMethod Task$BackPressed = new ModuleMethod(frame, 48);
  public final ModuleMethod Task$Initialize = new ModuleMethod(frame, 49);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 56);
  public final ModuleMethod infoBtn$Click = new ModuleMethod(frame, 63);
  public final ModuleMethod startBtn$Click = new ModuleMethod(frame, 178);
  public final ModuleMethod CsubmitBtn$Click = new ModuleMethod(frame, 229);
  public final ModuleMethod AdMob1$AdLeftApplication = new ModuleMethod(frame, 236);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 237);
  public final ModuleMethod Timer1$Timer = new ModuleMethod(frame, 300);
  public final ModuleMethod Today_Task$GotValue = new ModuleMethod(frame, 303);
  public final ModuleMethod SviewDB$GotValue = new ModuleMethod(frame, 306);
  public final ModuleMethod Complete_Click$GotValue = new ModuleMethod(frame, 309);
  public final ModuleMethod Invalid_Points$GotValue = new ModuleMethod(frame, 312);
  public final ModuleMethod CPC$GotValue = new ModuleMethod(frame, 317);
  public final ModuleMethod User_Points$GotValue = new ModuleMethod(frame, 320);
  public final ModuleMethod Refer_Commission$GotValue = new ModuleMethod(frame, 323);
  public final ModuleMethod SelfBalamceDB$GotValue = new ModuleMethod(frame, 326);
  public final ModuleMethod Ref_Joining$GotValue = new ModuleMethod(frame, 329);
  public final ModuleMethod CaptchaStartDB$GotValue = new ModuleMethod(frame, 332);
  public final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 335);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 336);
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 337);
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 338);
  public final ModuleMethod AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 341);
  public final ModuleMethod AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 342);
  public final ModuleMethod AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 343);
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 344);
  public final ModuleMethod AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 347);
  public final ModuleMethod AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 348);
  public final ModuleMethod AdMobInterstitial3$AdFailedToLoad = new ModuleMethod(frame, 349);
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 350);
  public final ModuleMethod AdMobInterstitial4$AdFailedToLoad = new ModuleMethod(frame, 353);
  public final ModuleMethod AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 354);
  public final ModuleMethod AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 357);
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 358);
  public final ModuleMethod ClickAd_Loading$Timer = new ModuleMethod(frame, 363);
  public final ModuleMethod ClickC_Timer$Timer = new ModuleMethod(frame, 366);
  public final ModuleMethod C_CapDB$GotValue = new ModuleMethod(frame, 369);
  public final ModuleMethod C_ClickDB$GotValue = new ModuleMethod(frame, 372);
  public final ModuleMethod commissionAddedDB$GotValue = new ModuleMethod(frame, 375);
  public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 376);
  public final ModuleMethod Refer_Income$GotValue = new ModuleMethod(frame, 379);
  public final ModuleMethod impression_Timer$Timer = new ModuleMethod(frame, 382);
  public final ModuleMethod ClickAD_Click_Timer$Timer = new ModuleMethod(frame, 385);

  // Global procedures, each run by its lambda.
  public final ModuleMethod showPoints = new ModuleMethod(frame, 99);
  public final ModuleMethod showBalance = new ModuleMethod(frame, 115);
  public final ModuleMethod showViews = new ModuleMethod(frame, 131);
  public final ModuleMethod showClicks = new ModuleMethod(frame, 147);
  public final ModuleMethod newCaptcha = new ModuleMethod(frame, 181);
  public final ModuleMethod showCountdown = new ModuleMethod(frame, 232);
  public final ModuleMethod showDone = new ModuleMethod(frame, 233);
  public final ModuleMethod loadAds = new ModuleMethod(frame, 368);

  public Task()
  {
    $instance = this;
    frame.$main = this;
  }

  /**
   * Registers the globals, the components, the property blocks and the event handlers, in the
   * order of their selectors.
   */
  @Override
  public void $define()
  {
    addToGlobalVars(Symbol.valueOf("user"), new ModuleMethod(frame, 15));
    addToGlobalVars(Symbol.valueOf("task"), new ModuleMethod(frame, 17));
    addToGlobalVars(Symbol.valueOf("date"), new ModuleMethod(frame, 18));
    addToGlobalVars(Symbol.valueOf("cpc"), new ModuleMethod(frame, 19));
    addToGlobalVars(Symbol.valueOf("commission"), new ModuleMethod(frame, 20));
    addToGlobalVars(Symbol.valueOf("captchas"), new ModuleMethod(frame, 21));
    addToGlobalVars(Symbol.valueOf("points"), new ModuleMethod(frame, 22));
    addToGlobalVars(Symbol.valueOf("invalid"), new ModuleMethod(frame, 23));
    addToGlobalVars(Symbol.valueOf("views"), new ModuleMethod(frame, 24));
    addToGlobalVars(Symbol.valueOf("clicks"), new ModuleMethod(frame, 25));
    addToGlobalVars(Symbol.valueOf("balance"), new ModuleMethod(frame, 26));
    addToGlobalVars(Symbol.valueOf("referrer"), new ModuleMethod(frame, 27));
    addToGlobalVars(Symbol.valueOf("referIncome"), new ModuleMethod(frame, 28));
    addToGlobalVars(Symbol.valueOf("commissionAdded"), new ModuleMethod(frame, 29));
    addToGlobalVars(Symbol.valueOf("solved"), new ModuleMethod(frame, 30));
    addToGlobalVars(Symbol.valueOf("clicksToday"), new ModuleMethod(frame, 31));
    addToGlobalVars(Symbol.valueOf("doneToday"), new ModuleMethod(frame, 32));
    addToGlobalVars(Symbol.valueOf("countdown"), new ModuleMethod(frame, 33));
    addToGlobalVars(Symbol.valueOf("ad"), new ModuleMethod(frame, 34));
    addToGlobalVars(Symbol.valueOf("tapped"), new ModuleMethod(frame, 35));
    addToGlobalVars(Symbol.valueOf("stayed"), new ModuleMethod(frame, 36));
    Symbol form = Symbol.valueOf("Task");
    addToComponents(form, Button.class, Symbol.valueOf("Button1"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("HeadLabel"), Boolean.FALSE);
    addToComponents(form, Button.class, Symbol.valueOf("infoBtn"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("IntroLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider1"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("StatsHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("PointsCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("PointsLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("BalanceCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("BalanceLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ViewsCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ViewsLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ClicksCaption"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ClicksLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("StatsNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider2"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("CaptchaHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("CaptchaNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("CaptchaLabel"), Boolean.FALSE);
    addToComponents(form, TextBox.class, Symbol.valueOf("CaptchaBox"), Boolean.FALSE);
    addToComponents(form, Button.class, Symbol.valueOf("CsubmitBtn"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider3"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("StartHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("StartNote"), Boolean.FALSE);
    addToComponents(form, Button.class, Symbol.valueOf("startBtn"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("StatusLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider4"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ClickHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ClickNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider5"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ReturnHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ReturnNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("Divider6"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("NotesHead"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ViewNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("WarnLabel"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("BannerNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("ReferNote"), Boolean.FALSE);
    addToComponents(form, Label.class, Symbol.valueOf("DailyNote"), Boolean.FALSE);
    addToComponents(form, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(form, Web.class, Symbol.valueOf("Web1"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Today_Task"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("SviewDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Complete_Click"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Invalid_Points"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("CPC"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("User_Points"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Refer_Commission"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("SelfBalamceDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Ref_Joining"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("CaptchaStartDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("C_CapDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("C_ClickDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("commissionAddedDB"), Boolean.FALSE);
    addToComponents(form, FirebaseDB.class, Symbol.valueOf("Refer_Income"), Boolean.FALSE);
    addToComponents(form, AdMob.class, Symbol.valueOf("AdMob1"), Boolean.FALSE);
    addToComponents(form, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial1"), Boolean.FALSE);
    addToComponents(form, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial2"), Boolean.FALSE);
    addToComponents(form, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial3"), Boolean.FALSE);
    addToComponents(form, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial4"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("Timer1"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("ClickAd_Loading"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("ClickC_Timer"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("impression_Timer"), Boolean.FALSE);
    addToComponents(form, Clock.class, Symbol.valueOf("ClickAD_Click_Timer"), Boolean.FALSE);
    addToFormDoAfterCreation(new ModuleMethod(frame, 37));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137));
    addToFormDoAfterCreation(new ModuleMethod(frame, 138));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141));
    addToFormDoAfterCreation(new ModuleMethod(frame, 142));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143));
    addToFormDoAfterCreation(new ModuleMethod(frame, 144));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145));
    addToFormDoAfterCreation(new ModuleMethod(frame, 146));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157));
    addToFormDoAfterCreation(new ModuleMethod(frame, 158));
    addToFormDoAfterCreation(new ModuleMethod(frame, 159));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160));
    addToFormDoAfterCreation(new ModuleMethod(frame, 161));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162));
    addToFormDoAfterCreation(new ModuleMethod(frame, 163));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164));
    addToFormDoAfterCreation(new ModuleMethod(frame, 165));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166));
    addToFormDoAfterCreation(new ModuleMethod(frame, 167));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168));
    addToFormDoAfterCreation(new ModuleMethod(frame, 169));
    addToFormDoAfterCreation(new ModuleMethod(frame, 170));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171));
    addToFormDoAfterCreation(new ModuleMethod(frame, 172));
    addToFormDoAfterCreation(new ModuleMethod(frame, 173));
    addToFormDoAfterCreation(new ModuleMethod(frame, 174));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175));
    addToFormDoAfterCreation(new ModuleMethod(frame, 176));
    addToFormDoAfterCreation(new ModuleMethod(frame, 177));
    addToFormDoAfterCreation(new ModuleMethod(frame, 179));
    addToFormDoAfterCreation(new ModuleMethod(frame, 180));
    addToFormDoAfterCreation(new ModuleMethod(frame, 182));
    addToFormDoAfterCreation(new ModuleMethod(frame, 183));
    addToFormDoAfterCreation(new ModuleMethod(frame, 184));
    addToFormDoAfterCreation(new ModuleMethod(frame, 185));
    addToFormDoAfterCreation(new ModuleMethod(frame, 186));
    addToFormDoAfterCreation(new ModuleMethod(frame, 187));
    addToFormDoAfterCreation(new ModuleMethod(frame, 188));
    addToFormDoAfterCreation(new ModuleMethod(frame, 189));
    addToFormDoAfterCreation(new ModuleMethod(frame, 190));
    addToFormDoAfterCreation(new ModuleMethod(frame, 191));
    addToFormDoAfterCreation(new ModuleMethod(frame, 192));
    addToFormDoAfterCreation(new ModuleMethod(frame, 193));
    addToFormDoAfterCreation(new ModuleMethod(frame, 194));
    addToFormDoAfterCreation(new ModuleMethod(frame, 195));
    addToFormDoAfterCreation(new ModuleMethod(frame, 196));
    addToFormDoAfterCreation(new ModuleMethod(frame, 197));
    addToFormDoAfterCreation(new ModuleMethod(frame, 198));
    addToFormDoAfterCreation(new ModuleMethod(frame, 199));
    addToFormDoAfterCreation(new ModuleMethod(frame, 200));
    addToFormDoAfterCreation(new ModuleMethod(frame, 201));
    addToFormDoAfterCreation(new ModuleMethod(frame, 202));
    addToFormDoAfterCreation(new ModuleMethod(frame, 203));
    addToFormDoAfterCreation(new ModuleMethod(frame, 204));
    addToFormDoAfterCreation(new ModuleMethod(frame, 205));
    addToFormDoAfterCreation(new ModuleMethod(frame, 206));
    addToFormDoAfterCreation(new ModuleMethod(frame, 207));
    addToFormDoAfterCreation(new ModuleMethod(frame, 208));
    addToFormDoAfterCreation(new ModuleMethod(frame, 209));
    addToFormDoAfterCreation(new ModuleMethod(frame, 210));
    addToFormDoAfterCreation(new ModuleMethod(frame, 211));
    addToFormDoAfterCreation(new ModuleMethod(frame, 212));
    addToFormDoAfterCreation(new ModuleMethod(frame, 213));
    addToFormDoAfterCreation(new ModuleMethod(frame, 214));
    addToFormDoAfterCreation(new ModuleMethod(frame, 215));
    addToFormDoAfterCreation(new ModuleMethod(frame, 216));
    addToFormDoAfterCreation(new ModuleMethod(frame, 217));
    addToFormDoAfterCreation(new ModuleMethod(frame, 218));
    addToFormDoAfterCreation(new ModuleMethod(frame, 219));
    addToFormDoAfterCreation(new ModuleMethod(frame, 220));
    addToFormDoAfterCreation(new ModuleMethod(frame, 221));
    addToFormDoAfterCreation(new ModuleMethod(frame, 222));
    addToFormDoAfterCreation(new ModuleMethod(frame, 223));
    addToFormDoAfterCreation(new ModuleMethod(frame, 224));
    addToFormDoAfterCreation(new ModuleMethod(frame, 225));
    addToFormDoAfterCreation(new ModuleMethod(frame, 226));
    addToFormDoAfterCreation(new ModuleMethod(frame, 227));
    addToFormDoAfterCreation(new ModuleMethod(frame, 228));
    addToFormDoAfterCreation(new ModuleMethod(frame, 230));
    addToFormDoAfterCreation(new ModuleMethod(frame, 231));
    addToFormDoAfterCreation(new ModuleMethod(frame, 234));
    addToFormDoAfterCreation(new ModuleMethod(frame, 235));
    addToFormDoAfterCreation(new ModuleMethod(frame, 238));
    addToFormDoAfterCreation(new ModuleMethod(frame, 239));
    addToFormDoAfterCreation(new ModuleMethod(frame, 240));
    addToFormDoAfterCreation(new ModuleMethod(frame, 241));
    addToFormDoAfterCreation(new ModuleMethod(frame, 242));
    addToFormDoAfterCreation(new ModuleMethod(frame, 243));
    addToFormDoAfterCreation(new ModuleMethod(frame, 244));
    addToFormDoAfterCreation(new ModuleMethod(frame, 245));
    addToFormDoAfterCreation(new ModuleMethod(frame, 246));
    addToFormDoAfterCreation(new ModuleMethod(frame, 247));
    addToFormDoAfterCreation(new ModuleMethod(frame, 248));
    addToFormDoAfterCreation(new ModuleMethod(frame, 249));
    addToFormDoAfterCreation(new ModuleMethod(frame, 250));
    addToFormDoAfterCreation(new ModuleMethod(frame, 251));
    addToFormDoAfterCreation(new ModuleMethod(frame, 252));
    addToFormDoAfterCreation(new ModuleMethod(frame, 253));
    addToFormDoAfterCreation(new ModuleMethod(frame, 254));
    addToFormDoAfterCreation(new ModuleMethod(frame, 255));
    addToFormDoAfterCreation(new ModuleMethod(frame, 256));
    addToFormDoAfterCreation(new ModuleMethod(frame, 257));
    addToFormDoAfterCreation(new ModuleMethod(frame, 258));
    addToFormDoAfterCreation(new ModuleMethod(frame, 259));
    addToFormDoAfterCreation(new ModuleMethod(frame, 260));
    addToFormDoAfterCreation(new ModuleMethod(frame, 261));
    addToFormDoAfterCreation(new ModuleMethod(frame, 262));
    addToFormDoAfterCreation(new ModuleMethod(frame, 263));
    addToFormDoAfterCreation(new ModuleMethod(frame, 264));
    addToFormDoAfterCreation(new ModuleMethod(frame, 265));
    addToFormDoAfterCreation(new ModuleMethod(frame, 266));
    addToFormDoAfterCreation(new ModuleMethod(frame, 267));
    addToFormDoAfterCreation(new ModuleMethod(frame, 268));
    addToFormDoAfterCreation(new ModuleMethod(frame, 269));
    addToFormDoAfterCreation(new ModuleMethod(frame, 270));
    addToFormDoAfterCreation(new ModuleMethod(frame, 271));
    addToFormDoAfterCreation(new ModuleMethod(frame, 272));
    addToFormDoAfterCreation(new ModuleMethod(frame, 273));
    addToFormDoAfterCreation(new ModuleMethod(frame, 274));
    addToFormDoAfterCreation(new ModuleMethod(frame, 275));
    addToFormDoAfterCreation(new ModuleMethod(frame, 276));
    addToFormDoAfterCreation(new ModuleMethod(frame, 277));
    addToFormDoAfterCreation(new ModuleMethod(frame, 278));
    addToFormDoAfterCreation(new ModuleMethod(frame, 279));
    addToFormDoAfterCreation(new ModuleMethod(frame, 280));
    addToFormDoAfterCreation(new ModuleMethod(frame, 281));
    addToFormDoAfterCreation(new ModuleMethod(frame, 282));
    addToFormDoAfterCreation(new ModuleMethod(frame, 283));
    addToFormDoAfterCreation(new ModuleMethod(frame, 284));
    addToFormDoAfterCreation(new ModuleMethod(frame, 285));
    addToFormDoAfterCreation(new ModuleMethod(frame, 286));
    addToFormDoAfterCreation(new ModuleMethod(frame, 287));
    addToFormDoAfterCreation(new ModuleMethod(frame, 288));
    addToFormDoAfterCreation(new ModuleMethod(frame, 289));
    addToFormDoAfterCreation(new ModuleMethod(frame, 290));
    addToFormDoAfterCreation(new ModuleMethod(frame, 291));
    addToFormDoAfterCreation(new ModuleMethod(frame, 292));
    addToFormDoAfterCreation(new ModuleMethod(frame, 293));
    addToFormDoAfterCreation(new ModuleMethod(frame, 294));
    addToFormDoAfterCreation(new ModuleMethod(frame, 295));
    addToFormDoAfterCreation(new ModuleMethod(frame, 296));
    addToFormDoAfterCreation(new ModuleMethod(frame, 297));
    addToFormDoAfterCreation(new ModuleMethod(frame, 298));
    addToFormDoAfterCreation(new ModuleMethod(frame, 299));
    addToFormDoAfterCreation(new ModuleMethod(frame, 301));
    addToFormDoAfterCreation(new ModuleMethod(frame, 302));
    addToFormDoAfterCreation(new ModuleMethod(frame, 304));
    addToFormDoAfterCreation(new ModuleMethod(frame, 305));
    addToFormDoAfterCreation(new ModuleMethod(frame, 307));
    addToFormDoAfterCreation(new ModuleMethod(frame, 308));
    addToFormDoAfterCreation(new ModuleMethod(frame, 310));
    addToFormDoAfterCreation(new ModuleMethod(frame, 311));
    addToFormDoAfterCreation(new ModuleMethod(frame, 313));
    addToFormDoAfterCreation(new ModuleMethod(frame, 314));
    addToFormDoAfterCreation(new ModuleMethod(frame, 315));
    addToFormDoAfterCreation(new ModuleMethod(frame, 316));
    addToFormDoAfterCreation(new ModuleMethod(frame, 318));
    addToFormDoAfterCreation(new ModuleMethod(frame, 319));
    addToFormDoAfterCreation(new ModuleMethod(frame, 321));
    addToFormDoAfterCreation(new ModuleMethod(frame, 322));
    addToFormDoAfterCreation(new ModuleMethod(frame, 324));
    addToFormDoAfterCreation(new ModuleMethod(frame, 325));
    addToFormDoAfterCreation(new ModuleMethod(frame, 327));
    addToFormDoAfterCreation(new ModuleMethod(frame, 328));
    addToFormDoAfterCreation(new ModuleMethod(frame, 330));
    addToFormDoAfterCreation(new ModuleMethod(frame, 331));
    addToFormDoAfterCreation(new ModuleMethod(frame, 333));
    addToFormDoAfterCreation(new ModuleMethod(frame, 334));
    addToFormDoAfterCreation(new ModuleMethod(frame, 339));
    addToFormDoAfterCreation(new ModuleMethod(frame, 340));
    addToFormDoAfterCreation(new ModuleMethod(frame, 345));
    addToFormDoAfterCreation(new ModuleMethod(frame, 346));
    addToFormDoAfterCreation(new ModuleMethod(frame, 351));
    addToFormDoAfterCreation(new ModuleMethod(frame, 352));
    addToFormDoAfterCreation(new ModuleMethod(frame, 355));
    addToFormDoAfterCreation(new ModuleMethod(frame, 356));
    addToFormDoAfterCreation(new ModuleMethod(frame, 359));
    addToFormDoAfterCreation(new ModuleMethod(frame, 360));
    addToFormDoAfterCreation(new ModuleMethod(frame, 361));
    addToFormDoAfterCreation(new ModuleMethod(frame, 362));
    addToFormDoAfterCreation(new ModuleMethod(frame, 364));
    addToFormDoAfterCreation(new ModuleMethod(frame, 365));
    addToFormDoAfterCreation(new ModuleMethod(frame, 367));
    addToFormDoAfterCreation(new ModuleMethod(frame, 370));
    addToFormDoAfterCreation(new ModuleMethod(frame, 371));
    addToFormDoAfterCreation(new ModuleMethod(frame, 373));
    addToFormDoAfterCreation(new ModuleMethod(frame, 374));
    addToFormDoAfterCreation(new ModuleMethod(frame, 377));
    addToFormDoAfterCreation(new ModuleMethod(frame, 378));
    addToFormDoAfterCreation(new ModuleMethod(frame, 380));
    addToFormDoAfterCreation(new ModuleMethod(frame, 381));
    addToFormDoAfterCreation(new ModuleMethod(frame, 383));
    addToFormDoAfterCreation(new ModuleMethod(frame, 384));
    addToFormEnvironment(Symbol.valueOf("Task$BackPressed"), Task$BackPressed);
    addToEvents("Task", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Task$Initialize"), Task$Initialize);
    addToEvents("Task", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("infoBtn$Click"), infoBtn$Click);
    addToEvents("infoBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("startBtn$Click"), startBtn$Click);
    addToEvents("startBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("CsubmitBtn$Click"), CsubmitBtn$Click);
    addToEvents("CsubmitBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLeftApplication"), AdMob1$AdLeftApplication);
    addToEvents("AdMob1", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLoaded"), AdMob1$AdLoaded);
    addToEvents("AdMob1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("Timer1$Timer"), Timer1$Timer);
    addToEvents("Timer1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Today_Task$GotValue"), Today_Task$GotValue);
    addToEvents("Today_Task", "GotValue");
    addToFormEnvironment(Symbol.valueOf("SviewDB$GotValue"), SviewDB$GotValue);
    addToEvents("SviewDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Complete_Click$GotValue"), Complete_Click$GotValue);
    addToEvents("Complete_Click", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Invalid_Points$GotValue"), Invalid_Points$GotValue);
    addToEvents("Invalid_Points", "GotValue");
    addToFormEnvironment(Symbol.valueOf("CPC$GotValue"), CPC$GotValue);
    addToEvents("CPC", "GotValue");
    addToFormEnvironment(Symbol.valueOf("User_Points$GotValue"), User_Points$GotValue);
    addToEvents("User_Points", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Refer_Commission$GotValue"), Refer_Commission$GotValue);
    addToEvents("Refer_Commission", "GotValue");
    addToFormEnvironment(Symbol.valueOf("SelfBalamceDB$GotValue"), SelfBalamceDB$GotValue);
    addToEvents("SelfBalamceDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Ref_Joining$GotValue"), Ref_Joining$GotValue);
    addToEvents("Ref_Joining", "GotValue");
    addToFormEnvironment(Symbol.valueOf("CaptchaStartDB$GotValue"), CaptchaStartDB$GotValue);
    addToEvents("CaptchaStartDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdClosed"), AdMobInterstitial1$AdClosed);
    addToEvents("AdMobInterstitial1", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), AdMobInterstitial1$AdLoaded);
    addToEvents("AdMobInterstitial1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLeftApplication"), AdMobInterstitial1$AdLeftApplication);
    addToEvents("AdMobInterstitial1", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), AdMobInterstitial1$AdFailedToLoad);
    addToEvents("AdMobInterstitial1", "AdFailedToLoad");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdFailedToLoad"), AdMobInterstitial2$AdFailedToLoad);
    addToEvents("AdMobInterstitial2", "AdFailedToLoad");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLoaded"), AdMobInterstitial2$AdLoaded);
    addToEvents("AdMobInterstitial2", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdClosed"), AdMobInterstitial2$AdClosed);
    addToEvents("AdMobInterstitial2", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLeftApplication"), AdMobInterstitial2$AdLeftApplication);
    addToEvents("AdMobInterstitial2", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdClosed"), AdMobInterstitial3$AdClosed);
    addToEvents("AdMobInterstitial3", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdLoaded"), AdMobInterstitial3$AdLoaded);
    addToEvents("AdMobInterstitial3", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdFailedToLoad"), AdMobInterstitial3$AdFailedToLoad);
    addToEvents("AdMobInterstitial3", "AdFailedToLoad");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdLeftApplication"), AdMobInterstitial3$AdLeftApplication);
    addToEvents("AdMobInterstitial3", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdFailedToLoad"), AdMobInterstitial4$AdFailedToLoad);
    addToEvents("AdMobInterstitial4", "AdFailedToLoad");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdLoaded"), AdMobInterstitial4$AdLoaded);
    addToEvents("AdMobInterstitial4", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdClosed"), AdMobInterstitial4$AdClosed);
    addToEvents("AdMobInterstitial4", "AdClosed");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdLeftApplication"), AdMobInterstitial4$AdLeftApplication);
    addToEvents("AdMobInterstitial4", "AdLeftApplication");
    addToFormEnvironment(Symbol.valueOf("ClickAd_Loading$Timer"), ClickAd_Loading$Timer);
    addToEvents("ClickAd_Loading", "Timer");
    addToFormEnvironment(Symbol.valueOf("ClickC_Timer$Timer"), ClickC_Timer$Timer);
    addToEvents("ClickC_Timer", "Timer");
    addToFormEnvironment(Symbol.valueOf("C_CapDB$GotValue"), C_CapDB$GotValue);
    addToEvents("C_CapDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("C_ClickDB$GotValue"), C_ClickDB$GotValue);
    addToEvents("C_ClickDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("commissionAddedDB$GotValue"), commissionAddedDB$GotValue);
    addToEvents("commissionAddedDB", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Web1$GotText"), Web1$GotText);
    addToEvents("Web1", "GotText");
    addToFormEnvironment(Symbol.valueOf("Refer_Income$GotValue"), Refer_Income$GotValue);
    addToEvents("Refer_Income", "GotValue");
    addToFormEnvironment(Symbol.valueOf("impression_Timer$Timer"), impression_Timer$Timer);
    addToEvents("impression_Timer", "Timer");
    addToFormEnvironment(Symbol.valueOf("ClickAD_Click_Timer$Timer"), ClickAD_Click_Timer$Timer);
    addToEvents("ClickAD_Click_Timer", "Timer");
  }

  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    return 0;
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda6()
  {
    return 0;
  }

  static Object lambda7()
  {
    return 0;
  }

  static Object lambda8()
  {
    return 0;
  }

  static Object lambda10()
  {
    return 0;
  }

  static Object lambda9()
  {
    return 0;
  }

  static Object lambda11()
  {
    return 0;
  }

  static Object lambda12()
  {
    return 0;
  }

  static Object lambda13()
  {
    return "";
  }

  static Object lambda14()
  {
    return 0;
  }

  static Object lambda15()
  {
    return 0;
  }

  static Object lambda16()
  {
    return 0;
  }

  static Object lambda17()
  {
    return 0;
  }

  static Object lambda18()
  {
    return false;
  }

  static Object lambda20()
  {
    return 0;
  }

  static Object lambda19()
  {
    return 0;
  }

  static Object lambda21()
  {
    return false;
  }

  static Object lambda23()
  {
    return false;
  }

  static Object lambda22()
  {
    $instance.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.Button1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Button1.Height(100);
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Button1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.HeadLabel.Text("Watch an ad, earn points");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.HeadLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.HeadLabel.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.HeadLabel.FontSize(22);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.HeadLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.HeadLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.HeadLabel.Height(120);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.HeadLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.infoBtn.Text("Rules");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.infoBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.infoBtn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.infoBtn.FontSize(16);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.infoBtn.FontBold(true);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.infoBtn.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.infoBtn.Height(100);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.infoBtn.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.IntroLabel.Text("Solve the code, open the ad, tap it and stay on its page to earn points.");
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.IntroLabel.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.IntroLabel.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.IntroLabel.FontSize(15);
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.IntroLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.IntroLabel.Height(140);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.IntroLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Divider1.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Divider1.Width(-2);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Divider1.Height(3);
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.StatsHead.Text("Your account");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.StatsHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.StatsHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.StatsHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.StatsHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.StatsHead.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.StatsHead.Height(90);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.StatsHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.PointsCaption.Text("Points");
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.PointsCaption.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.PointsCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.PointsCaption.FontSize(14);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.PointsCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.PointsCaption.Height(60);
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.PointsCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.PointsLabel.Text("0");
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.PointsLabel.TextColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.PointsLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.PointsLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.PointsLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda78()
  {
    $instance.PointsLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.PointsLabel.Height(90);
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.PointsLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure showPoints. */
  static Object lambda81()
  {
    $instance.PointsLabel.Text(String.valueOf(value($instance.points)));
    return Values.empty;
  }

  static Object lambda82()
  {
    $instance.BalanceCaption.Text("Earnings");
    return Values.empty;
  }

  static Object lambda83()
  {
    $instance.BalanceCaption.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.BalanceCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.BalanceCaption.FontSize(14);
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.BalanceCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    $instance.BalanceCaption.Height(60);
    return Values.empty;
  }

  static Object lambda88()
  {
    $instance.BalanceCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda89()
  {
    $instance.BalanceLabel.Text("0");
    return Values.empty;
  }

  static Object lambda90()
  {
    $instance.BalanceLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda91()
  {
    $instance.BalanceLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.BalanceLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.BalanceLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda94()
  {
    $instance.BalanceLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.BalanceLabel.Height(90);
    return Values.empty;
  }

  static Object lambda96()
  {
    $instance.BalanceLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure showBalance. */
  static Object lambda97()
  {
    $instance.BalanceLabel.Text(String.valueOf(value($instance.balance)));
    return Values.empty;
  }

  static Object lambda98()
  {
    $instance.ViewsCaption.Text("Ad views");
    return Values.empty;
  }

  static Object lambda99()
  {
    $instance.ViewsCaption.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda100()
  {
    $instance.ViewsCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda101()
  {
    $instance.ViewsCaption.FontSize(14);
    return Values.empty;
  }

  static Object lambda102()
  {
    $instance.ViewsCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda103()
  {
    $instance.ViewsCaption.Height(60);
    return Values.empty;
  }

  static Object lambda104()
  {
    $instance.ViewsCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda105()
  {
    $instance.ViewsLabel.Text("0");
    return Values.empty;
  }

  static Object lambda106()
  {
    $instance.ViewsLabel.TextColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda107()
  {
    $instance.ViewsLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda108()
  {
    $instance.ViewsLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda109()
  {
    $instance.ViewsLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda110()
  {
    $instance.ViewsLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda111()
  {
    $instance.ViewsLabel.Height(90);
    return Values.empty;
  }

  static Object lambda112()
  {
    $instance.ViewsLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure showViews. */
  static Object lambda113()
  {
    $instance.ViewsLabel.Text(String.valueOf(value($instance.views)));
    return Values.empty;
  }

  static Object lambda114()
  {
    $instance.ClicksCaption.Text("Valid clicks");
    return Values.empty;
  }

  static Object lambda115()
  {
    $instance.ClicksCaption.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda116()
  {
    $instance.ClicksCaption.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda117()
  {
    $instance.ClicksCaption.FontSize(14);
    return Values.empty;
  }

  static Object lambda118()
  {
    $instance.ClicksCaption.Width(-2);
    return Values.empty;
  }

  static Object lambda119()
  {
    $instance.ClicksCaption.Height(60);
    return Values.empty;
  }

  static Object lambda120()
  {
    $instance.ClicksCaption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda121()
  {
    $instance.ClicksLabel.Text("0");
    return Values.empty;
  }

  static Object lambda122()
  {
    $instance.ClicksLabel.TextColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda123()
  {
    $instance.ClicksLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda124()
  {
    $instance.ClicksLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda125()
  {
    $instance.ClicksLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda126()
  {
    $instance.ClicksLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda127()
  {
    $instance.ClicksLabel.Height(90);
    return Values.empty;
  }

  static Object lambda128()
  {
    $instance.ClicksLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure showClicks. */
  static Object lambda129()
  {
    $instance.ClicksLabel.Text(String.valueOf(value($instance.clicks)));
    return Values.empty;
  }

  static Object lambda130()
  {
    $instance.StatsNote.Text("Earnings are the points you made from tasks.");
    return Values.empty;
  }

  static Object lambda131()
  {
    $instance.StatsNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda132()
  {
    $instance.StatsNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda133()
  {
    $instance.StatsNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda134()
  {
    $instance.StatsNote.Width(-2);
    return Values.empty;
  }

  static Object lambda135()
  {
    $instance.StatsNote.Height(80);
    return Values.empty;
  }

  static Object lambda136()
  {
    $instance.StatsNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda137()
  {
    $instance.Divider2.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda138()
  {
    $instance.Divider2.Width(-2);
    return Values.empty;
  }

  static Object lambda139()
  {
    $instance.Divider2.Height(3);
    return Values.empty;
  }

  static Object lambda140()
  {
    $instance.CaptchaHead.Text("Step 1: solve the code");
    return Values.empty;
  }

  static Object lambda141()
  {
    $instance.CaptchaHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda142()
  {
    $instance.CaptchaHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda143()
  {
    $instance.CaptchaHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda144()
  {
    $instance.CaptchaHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda145()
  {
    $instance.CaptchaHead.Width(-2);
    return Values.empty;
  }

  static Object lambda146()
  {
    $instance.CaptchaHead.Height(90);
    return Values.empty;
  }

  static Object lambda147()
  {
    $instance.CaptchaHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda148()
  {
    $instance.CaptchaNote.Text("Type the five digits below and tap Submit. A new code comes every minute.");
    return Values.empty;
  }

  static Object lambda149()
  {
    $instance.CaptchaNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda150()
  {
    $instance.CaptchaNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda151()
  {
    $instance.CaptchaNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda152()
  {
    $instance.CaptchaNote.Width(-2);
    return Values.empty;
  }

  static Object lambda153()
  {
    $instance.CaptchaNote.Height(110);
    return Values.empty;
  }

  static Object lambda154()
  {
    $instance.CaptchaNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda155()
  {
    $instance.CaptchaLabel.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda156()
  {
    $instance.CaptchaLabel.BackgroundColor(0xFFFFF3E0);
    return Values.empty;
  }

  static Object lambda157()
  {
    $instance.CaptchaLabel.FontSize(28);
    return Values.empty;
  }

  static Object lambda158()
  {
    $instance.CaptchaLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda159()
  {
    $instance.CaptchaLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda160()
  {
    $instance.CaptchaLabel.Height(120);
    return Values.empty;
  }

  static Object lambda161()
  {
    $instance.CaptchaLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure newCaptcha: a random five-digit code. */
  static Object lambda162()
  {
    $instance.CaptchaLabel.Text(String.valueOf(10000 + (int) (Math.random() * 90000)));
    return Values.empty;
  }

  static Object lambda163()
  {
    $instance.CaptchaBox.Hint("Type the code");
    return Values.empty;
  }

  static Object lambda164()
  {
    $instance.CaptchaBox.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda165()
  {
    $instance.CaptchaBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda166()
  {
    $instance.CaptchaBox.FontSize(20);
    return Values.empty;
  }

  static Object lambda167()
  {
    $instance.CaptchaBox.FontBold(true);
    return Values.empty;
  }

  static Object lambda168()
  {
    $instance.CaptchaBox.Width(-2);
    return Values.empty;
  }

  static Object lambda169()
  {
    $instance.CaptchaBox.Height(120);
    return Values.empty;
  }

  static Object lambda170()
  {
    $instance.CaptchaBox.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda171()
  {
    $instance.CsubmitBtn.Text("Submit");
    return Values.empty;
  }

  static Object lambda172()
  {
    $instance.CsubmitBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda173()
  {
    $instance.CsubmitBtn.BackgroundColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda174()
  {
    $instance.CsubmitBtn.FontSize(16);
    return Values.empty;
  }

  static Object lambda175()
  {
    $instance.CsubmitBtn.FontBold(true);
    return Values.empty;
  }

  static Object lambda176()
  {
    $instance.CsubmitBtn.Width(-2);
    return Values.empty;
  }

  static Object lambda177()
  {
    $instance.CsubmitBtn.Height(110);
    return Values.empty;
  }

  static Object lambda178()
  {
    $instance.Divider3.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda179()
  {
    $instance.Divider3.Width(-2);
    return Values.empty;
  }

  static Object lambda180()
  {
    $instance.Divider3.Height(3);
    return Values.empty;
  }

  static Object lambda181()
  {
    $instance.StartHead.Text("Step 2: open the ad");
    return Values.empty;
  }

  static Object lambda182()
  {
    $instance.StartHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda183()
  {
    $instance.StartHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda184()
  {
    $instance.StartHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda185()
  {
    $instance.StartHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda186()
  {
    $instance.StartHead.Width(-2);
    return Values.empty;
  }

  static Object lambda187()
  {
    $instance.StartHead.Height(90);
    return Values.empty;
  }

  static Object lambda188()
  {
    $instance.StartHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda189()
  {
    $instance.StartNote.Text("Tap Start. The ad opens five seconds later.");
    return Values.empty;
  }

  static Object lambda190()
  {
    $instance.StartNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda191()
  {
    $instance.StartNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda192()
  {
    $instance.StartNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda193()
  {
    $instance.StartNote.Width(-2);
    return Values.empty;
  }

  static Object lambda194()
  {
    $instance.StartNote.Height(80);
    return Values.empty;
  }

  static Object lambda195()
  {
    $instance.StartNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda196()
  {
    $instance.startBtn.Text("Start");
    return Values.empty;
  }

  static Object lambda197()
  {
    $instance.startBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda198()
  {
    $instance.startBtn.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda199()
  {
    $instance.startBtn.FontSize(18);
    return Values.empty;
  }

  static Object lambda200()
  {
    $instance.startBtn.FontBold(true);
    return Values.empty;
  }

  static Object lambda201()
  {
    $instance.startBtn.Width(-2);
    return Values.empty;
  }

  static Object lambda202()
  {
    $instance.startBtn.Height(120);
    return Values.empty;
  }

  static Object lambda203()
  {
    $instance.startBtn.Enabled(false);
    return Values.empty;
  }

  static Object lambda204()
  {
    $instance.StatusLabel.Text("Solve the code, then tap Start.");
    return Values.empty;
  }

  static Object lambda205()
  {
    $instance.StatusLabel.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda206()
  {
    $instance.StatusLabel.BackgroundColor(0xFFFFEBEE);
    return Values.empty;
  }

  static Object lambda207()
  {
    $instance.StatusLabel.FontSize(15);
    return Values.empty;
  }

  static Object lambda208()
  {
    $instance.StatusLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda209()
  {
    $instance.StatusLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda210()
  {
    $instance.StatusLabel.Height(110);
    return Values.empty;
  }

  static Object lambda211()
  {
    $instance.StatusLabel.TextAlignment(1);
    return Values.empty;
  }

  /** The procedure showCountdown. */
  static Object lambda212()
  {
    $instance.StatusLabel.Text("The ad opens in " + $instance.countdown + " s");
    return Values.empty;
  }

  /** The procedure showDone. */
  static Object lambda213()
  {
    $instance.StatusLabel.Text("Task " + $instance.task + " is done for today. Come back tomorrow.");
    return Values.empty;
  }

  static Object lambda214()
  {
    $instance.Divider4.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda215()
  {
    $instance.Divider4.Width(-2);
    return Values.empty;
  }

  static Object lambda216()
  {
    $instance.Divider4.Height(3);
    return Values.empty;
  }

  static Object lambda217()
  {
    $instance.ClickHead.Text("Step 3: tap the ad");
    return Values.empty;
  }

  static Object lambda218()
  {
    $instance.ClickHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda219()
  {
    $instance.ClickHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda220()
  {
    $instance.ClickHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda221()
  {
    $instance.ClickHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda222()
  {
    $instance.ClickHead.Width(-2);
    return Values.empty;
  }

  static Object lambda223()
  {
    $instance.ClickHead.Height(90);
    return Values.empty;
  }

  static Object lambda224()
  {
    $instance.ClickHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda225()
  {
    $instance.ClickNote.Text("Tap the ad and stay on the advertiser's page for 30 seconds.");
    return Values.empty;
  }

  static Object lambda226()
  {
    $instance.ClickNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda227()
  {
    $instance.ClickNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda228()
  {
    $instance.ClickNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda229()
  {
    $instance.ClickNote.Width(-2);
    return Values.empty;
  }

  static Object lambda230()
  {
    $instance.ClickNote.Height(110);
    return Values.empty;
  }

  static Object lambda231()
  {
    $instance.ClickNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda232()
  {
    $instance.Divider5.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda233()
  {
    $instance.Divider5.Width(-2);
    return Values.empty;
  }

  static Object lambda234()
  {
    $instance.Divider5.Height(3);
    return Values.empty;
  }

  static Object lambda235()
  {
    $instance.ReturnHead.Text("Step 4: come back");
    return Values.empty;
  }

  static Object lambda236()
  {
    $instance.ReturnHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda237()
  {
    $instance.ReturnHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda238()
  {
    $instance.ReturnHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda239()
  {
    $instance.ReturnHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda240()
  {
    $instance.ReturnHead.Width(-2);
    return Values.empty;
  }

  static Object lambda241()
  {
    $instance.ReturnHead.Height(90);
    return Values.empty;
  }

  static Object lambda242()
  {
    $instance.ReturnHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda243()
  {
    $instance.ReturnNote.Text("Come back and close the ad: your points are added at once.");
    return Values.empty;
  }

  static Object lambda244()
  {
    $instance.ReturnNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda245()
  {
    $instance.ReturnNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda246()
  {
    $instance.ReturnNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda247()
  {
    $instance.ReturnNote.Width(-2);
    return Values.empty;
  }

  static Object lambda248()
  {
    $instance.ReturnNote.Height(110);
    return Values.empty;
  }

  static Object lambda249()
  {
    $instance.ReturnNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda250()
  {
    $instance.Divider6.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda251()
  {
    $instance.Divider6.Width(-2);
    return Values.empty;
  }

  static Object lambda252()
  {
    $instance.Divider6.Height(3);
    return Values.empty;
  }

  static Object lambda253()
  {
    $instance.NotesHead.Text("Good to know");
    return Values.empty;
  }

  static Object lambda254()
  {
    $instance.NotesHead.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda255()
  {
    $instance.NotesHead.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda256()
  {
    $instance.NotesHead.FontSize(18);
    return Values.empty;
  }

  static Object lambda257()
  {
    $instance.NotesHead.FontBold(true);
    return Values.empty;
  }

  static Object lambda258()
  {
    $instance.NotesHead.Width(-2);
    return Values.empty;
  }

  static Object lambda259()
  {
    $instance.NotesHead.Height(90);
    return Values.empty;
  }

  static Object lambda260()
  {
    $instance.NotesHead.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda261()
  {
    $instance.ViewNote.Text("An ad counts as viewed once it stays open five seconds.");
    return Values.empty;
  }

  static Object lambda262()
  {
    $instance.ViewNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda263()
  {
    $instance.ViewNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda264()
  {
    $instance.ViewNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda265()
  {
    $instance.ViewNote.Width(-2);
    return Values.empty;
  }

  static Object lambda266()
  {
    $instance.ViewNote.Height(110);
    return Values.empty;
  }

  static Object lambda267()
  {
    $instance.ViewNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda268()
  {
    $instance.WarnLabel.Text("Coming back from the ad page within 30 seconds is an invalid click.");
    return Values.empty;
  }

  static Object lambda269()
  {
    $instance.WarnLabel.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda270()
  {
    $instance.WarnLabel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda271()
  {
    $instance.WarnLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda272()
  {
    $instance.WarnLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda273()
  {
    $instance.WarnLabel.Height(110);
    return Values.empty;
  }

  static Object lambda274()
  {
    $instance.WarnLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda275()
  {
    $instance.BannerNote.Text("Tapping the banner is no task: it counts as an invalid click.");
    return Values.empty;
  }

  static Object lambda276()
  {
    $instance.BannerNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda277()
  {
    $instance.BannerNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda278()
  {
    $instance.BannerNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda279()
  {
    $instance.BannerNote.Width(-2);
    return Values.empty;
  }

  static Object lambda280()
  {
    $instance.BannerNote.Height(110);
    return Values.empty;
  }

  static Object lambda281()
  {
    $instance.BannerNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda282()
  {
    $instance.ReferNote.Text("The friend who invited you earns a commission on each of your valid clicks.");
    return Values.empty;
  }

  static Object lambda283()
  {
    $instance.ReferNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda284()
  {
    $instance.ReferNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda285()
  {
    $instance.ReferNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda286()
  {
    $instance.ReferNote.Width(-2);
    return Values.empty;
  }

  static Object lambda287()
  {
    $instance.ReferNote.Height(110);
    return Values.empty;
  }

  static Object lambda288()
  {
    $instance.ReferNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda289()
  {
    $instance.DailyNote.Text("Each task can be done once a day.");
    return Values.empty;
  }

  static Object lambda290()
  {
    $instance.DailyNote.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda291()
  {
    $instance.DailyNote.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda292()
  {
    $instance.DailyNote.FontSize(14);
    return Values.empty;
  }

  static Object lambda293()
  {
    $instance.DailyNote.Width(-2);
    return Values.empty;
  }

  static Object lambda294()
  {
    $instance.DailyNote.Height(80);
    return Values.empty;
  }

  static Object lambda295()
  {
    $instance.DailyNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda296()
  {
    $instance.Web1.Url("http://worldtimeapi.org/api/timezone/Etc/UTC.txt");
    return Values.empty;
  }

  static Object lambda297()
  {
    $instance.Today_Task.ProjectBucket("Today_Task");
    return Values.empty;
  }

  static Object lambda298()
  {
    $instance.SviewDB.ProjectBucket("SviewDB");
    return Values.empty;
  }

  static Object lambda299()
  {
    $instance.Complete_Click.ProjectBucket("Complete_Click");
    return Values.empty;
  }

  static Object lambda300()
  {
    $instance.Invalid_Points.ProjectBucket("Invalid_Points");
    return Values.empty;
  }

  static Object lambda301()
  {
    $instance.CPC.ProjectBucket("CPC");
    return Values.empty;
  }

  static Object lambda302()
  {
    $instance.User_Points.ProjectBucket("User_Points");
    return Values.empty;
  }

  static Object lambda303()
  {
    $instance.Refer_Commission.ProjectBucket("Refer_Commission");
    return Values.empty;
  }

  static Object lambda304()
  {
    $instance.SelfBalamceDB.ProjectBucket("SelfBalamceDB");
    return Values.empty;
  }

  static Object lambda305()
  {
    $instance.Ref_Joining.ProjectBucket("Ref_Joining");
    return Values.empty;
  }

  static Object lambda306()
  {
    $instance.CaptchaStartDB.ProjectBucket("CaptchaStartDB");
    return Values.empty;
  }

  static Object lambda307()
  {
    $instance.C_CapDB.ProjectBucket("C_CapDB");
    return Values.empty;
  }

  static Object lambda308()
  {
    $instance.C_ClickDB.ProjectBucket("C_ClickDB");
    return Values.empty;
  }

  static Object lambda309()
  {
    $instance.commissionAddedDB.ProjectBucket("commissionAddedDB");
    return Values.empty;
  }

  static Object lambda310()
  {
    $instance.Refer_Income.ProjectBucket("Refer_Income");
    return Values.empty;
  }

  static Object lambda311()
  {
    $instance.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda312()
  {
    $instance.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda313()
  {
    $instance.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda314()
  {
    $instance.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda315()
  {
    $instance.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda316()
  {
    $instance.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The procedure loadAds: the interstitials load from the first. */
  static Object lambda317()
  {
    $instance.AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda318()
  {
    $instance.Timer1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda319()
  {
    $instance.Timer1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda320()
  {
    $instance.ClickAd_Loading.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda321()
  {
    $instance.ClickAd_Loading.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda322()
  {
    $instance.ClickC_Timer.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda323()
  {
    $instance.ClickC_Timer.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda324()
  {
    $instance.impression_Timer.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda325()
  {
    $instance.impression_Timer.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda326()
  {
    $instance.ClickAD_Click_Timer.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda327()
  {
    $instance.ClickAD_Click_Timer.TimerEnabled(false);
    return Values.empty;
  }

  public Object Task$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Keeps the user and the task, reads the settings and the user's values, asks for today's date,
   * loads the ads and shows a first code.
   */
  public Object Task$Initialize() throws Throwable
  {
    List<?> start = (List<?>) getStartValue();
    user = String.valueOf(start.get(0));
    task = (int) number(start.get(1));
    Title("Task " + task);
    CPC.GetValue("cpc", 1);
    Refer_Commission.GetValue("commission", 10);
    CaptchaStartDB.GetValue("captcha", 1);
    User_Points.GetValue(user, 0);
    Invalid_Points.GetValue(user, 0);
    SviewDB.GetValue(user, 0);
    Complete_Click.GetValue(user, 0);
    SelfBalamceDB.GetValue(user, 0);
    Ref_Joining.GetValue(user, "");
    commissionAddedDB.GetValue(user, 0);
    Web1.Get();
    AdMob1.LoadAd();
    loadAds.applyN();
    return newCaptcha.applyN();
  }

  public Object Button1$Click()
  {
    finish();
    return Values.empty;
  }

  public Object infoBtn$Click()
  {
    Notifier1.ShowAlert("Solve the code, tap Start and tap the ad when it opens. Stay 30 seconds on the"
        + " advertiser's page, then come back and close the ad. Coming back sooner, or tapping the banner,"
        + " is an invalid click. Each task can be done once a day.");
    return Values.empty;
  }

  public Object startBtn$Click() throws Throwable
  {
    if (doneToday)
      Notifier1.ShowAlert("Task " + task + " is done for today. Come back tomorrow.");
    else if (solved < captchas)
      Notifier1.ShowAlert("Solve the code first.");
    else {
      startBtn.Enabled(false);
      countdown = 5;
      ClickAd_Loading.TimerEnabled(true);
      return showCountdown.applyN();
    }
    return Values.empty;
  }

  /** A right code counts as solved today; Start opens once enough are solved. A new code follows. */
  public Object CsubmitBtn$Click() throws Throwable
  {
    String typed = CaptchaBox.Text();
    if (typed.equals("")) {
      Notifier1.ShowAlert("Type the code first.");
      return Values.empty;
    }
    if (typed.equals(CaptchaLabel.Text())) {
      solved += 1;
      C_CapDB.StoreValue(user + "/" + date, value(solved));
      startBtn.Enabled(solved >= captchas && !doneToday);
    } else
      Notifier1.ShowAlert("Wrong code. Try the new one.");
    CaptchaBox.Text("");
    return newCaptcha.applyN();
  }

  /** A banner tap is no task. */
  public Object AdMob1$AdLeftApplication()
  {
    invalid += 1;
    Invalid_Points.StoreValue(user, value(invalid));
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    AdMob1.Visible(true);
    return Values.empty;
  }

  /** The wait after four failed loads is over: load again from the first. */
  public Object Timer1$Timer() throws Throwable
  {
    Timer1.TimerEnabled(false);
    return loadAds.applyN();
  }

  public Object Today_Task$GotValue(Object tag, Object value) throws Throwable
  {
    doneToday = Boolean.TRUE.equals(value);
    if (!doneToday)
      return Values.empty;
    startBtn.Enabled(false);
    return showDone.applyN();
  }

  public Object SviewDB$GotValue(Object tag, Object value) throws Throwable
  {
    views = number(value);
    return showViews.applyN();
  }

  public Object Complete_Click$GotValue(Object tag, Object value) throws Throwable
  {
    clicks = number(value);
    return showClicks.applyN();
  }

  public Object Invalid_Points$GotValue(Object tag, Object value)
  {
    invalid = number(value);
    return Values.empty;
  }

  public Object CPC$GotValue(Object tag, Object value)
  {
    cpc = number(value);
    return Values.empty;
  }

  public Object User_Points$GotValue(Object tag, Object value) throws Throwable
  {
    points = number(value);
    return showPoints.applyN();
  }

  public Object Refer_Commission$GotValue(Object tag, Object value)
  {
    commission = number(value);
    return Values.empty;
  }

  public Object SelfBalamceDB$GotValue(Object tag, Object value) throws Throwable
  {
    balance = number(value);
    return showBalance.applyN();
  }

  /** With a referrer, the referrer's income is read too, to add commission to. */
  public Object Ref_Joining$GotValue(Object tag, Object value)
  {
    referrer = String.valueOf(value);
    if (!referrer.equals(""))
      Refer_Income.GetValue(referrer, 0);
    return Values.empty;
  }

  public Object CaptchaStartDB$GotValue(Object tag, Object value)
  {
    captchas = number(value);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    return adClosed();
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    ad = 1;
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication()
  {
    return adTapped();
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message)
  {
    AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    ad = 2;
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdClosed() throws Throwable
  {
    return adClosed();
  }

  public Object AdMobInterstitial2$AdLeftApplication()
  {
    return adTapped();
  }

  public Object AdMobInterstitial3$AdClosed() throws Throwable
  {
    return adClosed();
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    ad = 3;
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdFailedToLoad(Object errorCode, Object message)
  {
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLeftApplication()
  {
    return adTapped();
  }

  /** The last of the chain failed too: no ads for now; Timer1 tries again later. */
  public Object AdMobInterstitial4$AdFailedToLoad(Object errorCode, Object message)
  {
    Notifier1.ShowAlert("No ads right now. They load again in a minute.");
    Timer1.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    ad = 4;
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdClosed() throws Throwable
  {
    return adClosed();
  }

  public Object AdMobInterstitial4$AdLeftApplication()
  {
    return adTapped();
  }

  /** One second of the countdown; at its end the loaded ad opens and its view time starts. */
  public Object ClickAd_Loading$Timer() throws Throwable
  {
    countdown -= 1;
    if (countdown > 0)
      return showCountdown.applyN();
    ClickAd_Loading.TimerEnabled(false);
    if (ad == 0) {
      Notifier1.ShowAlert("No ad is ready yet. Try again in a moment.");
      startBtn.Enabled(true);
      StatusLabel.Text("Tap Start to try again.");
      return Values.empty;
    }
    interstitial().ShowInterstitialAd();
    impression_Timer.TimerEnabled(true);
    StatusLabel.Text("Tap the ad and stay on its page for 30 seconds.");
    return Values.empty;
  }

  /** The code expires: a new one. */
  public Object ClickC_Timer$Timer() throws Throwable
  {
    return newCaptcha.applyN();
  }

  public Object C_CapDB$GotValue(Object tag, Object value)
  {
    solved = number(value);
    return Values.empty;
  }

  public Object C_ClickDB$GotValue(Object tag, Object value)
  {
    clicksToday = number(value);
    return Values.empty;
  }

  public Object commissionAddedDB$GotValue(Object tag, Object value)
  {
    commissionAdded = number(value);
    return Values.empty;
  }

  /** Today's date is the first YYYY-MM-DD in the answer; with it come the day's values. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    Matcher found = Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(String.valueOf(responseContent));
    if (!found.find())
      return Values.empty;
    date = found.group();
    Today_Task.GetValue(user + "/" + date + "/" + task, false);
    C_CapDB.GetValue(user + "/" + date, 0);
    C_ClickDB.GetValue(user + "/" + date, 0);
    return Values.empty;
  }

  public Object Refer_Income$GotValue(Object tag, Object value)
  {
    referIncome = number(value);
    return Values.empty;
  }

  /** The ad stayed open long enough: one more view. */
  public Object impression_Timer$Timer() throws Throwable
  {
    impression_Timer.TimerEnabled(false);
    views += 1;
    SviewDB.StoreValue(user, value(views));
    return showViews.applyN();
  }

  /** The user stayed long enough on the advertiser's page. */
  public Object ClickAD_Click_Timer$Timer()
  {
    ClickAD_Click_Timer.TimerEnabled(false);
    stayed = true;
    return Values.empty;
  }

  /** The interstitial that is loaded. */
  private AdMobInterstitial interstitial()
  {
    return ad == 1 ? AdMobInterstitial1 : ad == 2 ? AdMobInterstitial2
        : ad == 3 ? AdMobInterstitial3 : AdMobInterstitial4;
  }

  /** The open ad was tapped: the time on the advertiser's page starts. */
  private Object adTapped()
  {
    tapped = true;
    ClickAD_Click_Timer.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * An interstitial closed. Tapped and stayed long enough: a valid click, and Start stays disabled.
   * Tapped and back too soon: an invalid click. Then all is reset and the next ad loads.
   */
  private Object adClosed() throws Throwable
  {
    if (tapped && stayed)
      validClick();
    else {
      if (tapped) {
        invalid += 1;
        Invalid_Points.StoreValue(user, value(invalid));
        Notifier1.ShowAlert("You came back too soon: this click is invalid.");
      }
      startBtn.Enabled(true);
      StatusLabel.Text("Tap Start to open another ad.");
    }
    tapped = false;
    stayed = false;
    ad = 0;
    impression_Timer.TimerEnabled(false);
    ClickAD_Click_Timer.TimerEnabled(false);
    return loadAds.applyN();
  }

  /** Pays a valid click to the user and, with a referrer, the commission to the referrer. */
  private void validClick() throws Throwable
  {
    points += cpc;
    User_Points.StoreValue(user, value(points));
    balance += cpc;
    SelfBalamceDB.StoreValue(user, value(balance));
    clicks += 1;
    Complete_Click.StoreValue(user, value(clicks));
    clicksToday += 1;
    C_ClickDB.StoreValue(user + "/" + date, value(clicksToday));
    doneToday = true;
    Today_Task.StoreValue(user + "/" + date + "/" + task, true);
    if (!referrer.equals("")) {
      double earned = cpc * commission / 100;
      referIncome += earned;
      Refer_Income.StoreValue(referrer, value(referIncome));
      commissionAdded += earned;
      commissionAddedDB.StoreValue(user, value(commissionAdded));
    }
    Notifier1.ShowAlert("Valid click: " + value(cpc) + " points added.");
    showPoints.applyN();
    showBalance.applyN();
    showClicks.applyN();
    showDone.applyN();
  }
}
