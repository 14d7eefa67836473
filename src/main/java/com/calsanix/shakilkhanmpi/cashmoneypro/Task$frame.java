/*
 * Routes calls on the form's procedures to the code that implements them on Task, where each
 * procedure is identified by the integer selector held in its ModuleMethod. For each argument
 * count in use there is a matchN method and an applyN method. The matchN method checks the
 * argument types, stores the arguments, proc and pc in the CallContext and returns 0 or a negative
 * rejection code. The applyN method then performs the call, and its selector list agrees with the
 * matching matchN. Most zero-argument selectors call static lambdaN methods on Task. Event
 * handlers, GotValue callbacks, $define and the form-environment helpers are called on the Task
 * instance held in $main. A selector not listed in a method is passed to the ModuleBody version of
 * that method.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that Kawa's calling convention, in which matchN validates and applyN
 * runs, lands on these switches; the static lambda cases need no instance, while every case that
 * goes through $main does.
 */
public class Task$frame extends ModuleBody {
  /**
   * The Task instance that receives the instance-level selectors: $define, the event handlers, the
   * GotValue callbacks and the environment helpers. It is only read here, never assigned, so it
   * must be set before any of those selectors is applied, otherwise the call throws a
   * NullPointerException.
   */
  Task $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. The selector alone decides the
   * target and no argument is read; the target's return value goes back to the caller unchanged,
   * except for $define, which yields Values.empty.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    // The cases are keyed on the selector field of the ModuleMethod, so changing a case number
    // without changing the matching ModuleMethod sends calls to the wrong procedure. The lambda
    // suffixes do not follow the selectors one for one. The gap starts at 13 for selector 15 and
    // widens by one at each intervening selector that is served by $main or by another arity. For
    // example, 57 calls lambda40 and 230 calls lambda210.
    switch (method.selector)
    {
    case 15: 
      return Task.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selector 17 runs lambda3, a gap of 14 rather than 13, because selector 16 in between is
    // taken by $define on the instance.
    case 17: 
      return Task.lambda3();
    // Selectors 18 and 19 cross over: 18 runs lambda5 and 19 runs lambda4. Similar swaps recur at
    // 23/24 and later, so read each case rather than inferring its lambda from its neighbours.
    case 18: 
      return Task.lambda5();
    case 19: 
      return Task.lambda4();
    case 20: 
      return Task.lambda6();
    case 21: 
      return Task.lambda7();
    case 22: 
      return Task.lambda8();
    case 23: 
      return Task.lambda10();
    case 24: 
      return Task.lambda9();
    case 25: 
      return Task.lambda11();
    case 26: 
      return Task.lambda12();
    case 27: 
      return Task.lambda13();
    case 28: 
      return Task.lambda14();
    case 29: 
      return Task.lambda15();
    case 30: 
      return Task.lambda16();
    case 31: 
      return Task.lambda17();
    case 32: 
      return Task.lambda18();
    // From 33 to 46 the crossings come in a regular rhythm: 33/34, 36/37, 39/40, 42/43 and 45/46
    // each swap their lambdas. Selectors 35, 38, 41 and 44 keep the plain order with a gap of 14.
    case 33: 
      return Task.lambda20();
    case 34: 
      return Task.lambda19();
    case 35: 
      return Task.lambda21();
    case 36: 
      return Task.lambda23();
    case 37: 
      return Task.lambda22();
    case 38: 
      return Task.lambda24();
    case 39: 
      return Task.lambda26();
    case 40: 
      return Task.lambda25();
    case 41: 
      return Task.lambda27();
    case 42: 
      return Task.lambda29();
    case 43: 
      return Task.lambda28();
    case 44: 
      return Task.lambda30();
    case 45: 
      return Task.lambda32();
    case 46: 
      return Task.lambda31();
    case 47: 
      return Task.lambda33();
    // Selectors 48 and 49 are the first event handlers in the table. Unlike the lambdas they are
    // instance methods, so they depend on $main, and their return value is passed back as the
    // procedure result.
    case 48: 
      return this.$main.Task$BackPressed();
    case 49: 
      return this.$main.Task$Initialize();
    // Worked through: 50 minus 34 is 16, two more than the 14 that held up to selector 47, one for
    // each of the handler selectors 48 and 49.
    case 50: 
      return Task.lambda34();
    case 51: 
      return Task.lambda35();
    case 52: 
      return Task.lambda36();
    case 53: 
      return Task.lambda37();
    case 54: 
      return Task.lambda38();
    case 55: 
      return Task.lambda39();
    // Selector 56 is a click handler on $main, so the next lambda case, 57, runs lambda40 with a
    // gap of 17.
    case 56: 
      return this.$main.Button1$Click();
    case 57: 
      return Task.lambda40();
    case 58: 
      return Task.lambda41();
    case 59: 
      return Task.lambda42();
    case 60: 
      return Task.lambda43();
    case 61: 
      return Task.lambda44();
    case 62: 
      return Task.lambda45();
    // Selector 63 is another instance handler. Selector 64 then runs lambda46, a gap of 18, which
    // holds across the long run of lambdas up to 177.
    case 63: 
      return this.$main.infoBtn$Click();
    case 64: 
      return Task.lambda46();
    case 65: 
      return Task.lambda47();
    case 66: 
      return Task.lambda48();
    case 67: 
      return Task.lambda49();
    case 68: 
      return Task.lambda50();
    case 69: 
      return Task.lambda51();
    case 70: 
      return Task.lambda52();
    case 71: 
      return Task.lambda53();
    case 72: 
      return Task.lambda54();
    case 73: 
      return Task.lambda55();
    case 74: 
      return Task.lambda56();
    case 75: 
      return Task.lambda57();
    case 76: 
      return Task.lambda58();
    case 77: 
      return Task.lambda59();
    case 78: 
      return Task.lambda60();
    case 79: 
      return Task.lambda61();
    case 80: 
      return Task.lambda62();
    case 81: 
      return Task.lambda63();
    case 82: 
      return Task.lambda64();
    case 83: 
      return Task.lambda65();
    case 84: 
      return Task.lambda66();
    case 85: 
      return Task.lambda67();
    case 86: 
      return Task.lambda68();
    case 87: 
      return Task.lambda69();
    case 88: 
      return Task.lambda70();
    case 89: 
      return Task.lambda71();
    case 90: 
      return Task.lambda72();
    case 91: 
      return Task.lambda73();
    case 92: 
      return Task.lambda74();
    case 93: 
      return Task.lambda75();
    case 94: 
      return Task.lambda76();
    case 95: 
      return Task.lambda77();
    case 96: 
      return Task.lambda78();
    case 97: 
      return Task.lambda79();
    case 98: 
      return Task.lambda80();
    // In the block from 64 to 177 each selector calls the lambda whose suffix is 18 less, with no
    // crossings; for example, 99 runs lambda81 and 150 runs lambda132.
    case 99: 
      return Task.lambda81();
    case 100: 
      return Task.lambda82();
    case 101: 
      return Task.lambda83();
    case 102: 
      return Task.lambda84();
    case 103: 
      return Task.lambda85();
    case 104: 
      return Task.lambda86();
    case 105: 
      return Task.lambda87();
    case 106: 
      return Task.lambda88();
    case 107: 
      return Task.lambda89();
    case 108: 
      return Task.lambda90();
    case 109: 
      return Task.lambda91();
    case 110: 
      return Task.lambda92();
    case 111: 
      return Task.lambda93();
    case 112: 
      return Task.lambda94();
    case 113: 
      return Task.lambda95();
    case 114: 
      return Task.lambda96();
    case 115: 
      return Task.lambda97();
    case 116: 
      return Task.lambda98();
    case 117: 
      return Task.lambda99();
    case 118: 
      return Task.lambda100();
    case 119: 
      return Task.lambda101();
    case 120: 
      return Task.lambda102();
    case 121: 
      return Task.lambda103();
    case 122: 
      return Task.lambda104();
    case 123: 
      return Task.lambda105();
    case 124: 
      return Task.lambda106();
    case 125: 
      return Task.lambda107();
    case 126: 
      return Task.lambda108();
    case 127: 
      return Task.lambda109();
    case 128: 
      return Task.lambda110();
    case 129: 
      return Task.lambda111();
    case 130: 
      return Task.lambda112();
    case 131: 
      return Task.lambda113();
    case 132: 
      return Task.lambda114();
    case 133: 
      return Task.lambda115();
    case 134: 
      return Task.lambda116();
    case 135: 
      return Task.lambda117();
    case 136: 
      return Task.lambda118();
    case 137: 
      return Task.lambda119();
    case 138: 
      return Task.lambda120();
    case 139: 
      return Task.lambda121();
    case 140: 
      return Task.lambda122();
    case 141: 
      return Task.lambda123();
    case 142: 
      return Task.lambda124();
    case 143: 
      return Task.lambda125();
    case 144: 
      return Task.lambda126();
    case 145: 
      return Task.lambda127();
    case 146: 
      return Task.lambda128();
    case 147: 
      return Task.lambda129();
    case 148: 
      return Task.lambda130();
    case 149: 
      return Task.lambda131();
    case 150: 
      return Task.lambda132();
    case 151: 
      return Task.lambda133();
    case 152: 
      return Task.lambda134();
    case 153: 
      return Task.lambda135();
    case 154: 
      return Task.lambda136();
    case 155: 
      return Task.lambda137();
    case 156: 
      return Task.lambda138();
    case 157: 
      return Task.lambda139();
    case 158: 
      return Task.lambda140();
    case 159: 
      return Task.lambda141();
    case 160: 
      return Task.lambda142();
    case 161: 
      return Task.lambda143();
    case 162: 
      return Task.lambda144();
    case 163: 
      return Task.lambda145();
    case 164: 
      return Task.lambda146();
    case 165: 
      return Task.lambda147();
    case 166: 
      return Task.lambda148();
    case 167: 
      return Task.lambda149();
    case 168: 
      return Task.lambda150();
    case 169: 
      return Task.lambda151();
    case 170: 
      return Task.lambda152();
    case 171: 
      return Task.lambda153();
    case 172: 
      return Task.lambda154();
    case 173: 
      return Task.lambda155();
    case 174: 
      return Task.lambda156();
    case 175: 
      return Task.lambda157();
    case 176: 
      return Task.lambda158();
    case 177: 
      return Task.lambda159();
    // Selector 178 dispatches to startBtn$Click on the instance, after which the gap becomes 19,
    // so 179 runs lambda160.
    case 178: 
      return this.$main.startBtn$Click();
    case 179: 
      return Task.lambda160();
    case 180: 
      return Task.lambda161();
    case 181: 
      return Task.lambda162();
    case 182: 
      return Task.lambda163();
    case 183: 
      return Task.lambda164();
    case 184: 
      return Task.lambda165();
    case 185: 
      return Task.lambda166();
    case 186: 
      return Task.lambda167();
    case 187: 
      return Task.lambda168();
    case 188: 
      return Task.lambda169();
    case 189: 
      return Task.lambda170();
    case 190: 
      return Task.lambda171();
    case 191: 
      return Task.lambda172();
    case 192: 
      return Task.lambda173();
    case 193: 
      return Task.lambda174();
    case 194: 
      return Task.lambda175();
    case 195: 
      return Task.lambda176();
    case 196: 
      return Task.lambda177();
    case 197: 
      return Task.lambda178();
    case 198: 
      return Task.lambda179();
    case 199: 
      return Task.lambda180();
    case 200: 
      return Task.lambda181();
    case 201: 
      return Task.lambda182();
    case 202: 
      return Task.lambda183();
    // In the run from 179 to 228 every case calls the lambda whose suffix is 19 less; for example,
    // 203 runs lambda184 and 228 runs lambda209.
    case 203: 
      return Task.lambda184();
    case 204: 
      return Task.lambda185();
    case 205: 
      return Task.lambda186();
    case 206: 
      return Task.lambda187();
    case 207: 
      return Task.lambda188();
    case 208: 
      return Task.lambda189();
    case 209: 
      return Task.lambda190();
    case 210: 
      return Task.lambda191();
    case 211: 
      return Task.lambda192();
    case 212: 
      return Task.lambda193();
    case 213: 
      return Task.lambda194();
    case 214: 
      return Task.lambda195();
    case 215: 
      return Task.lambda196();
    case 216: 
      return Task.lambda197();
    case 217: 
      return Task.lambda198();
    case 218: 
      return Task.lambda199();
    case 219: 
      return Task.lambda200();
    case 220: 
      return Task.lambda201();
    case 221: 
      return Task.lambda202();
    case 222: 
      return Task.lambda203();
    case 223: 
      return Task.lambda204();
    case 224: 
      return Task.lambda205();
    case 225: 
      return Task.lambda206();
    case 226: 
      return Task.lambda207();
    case 227: 
      return Task.lambda208();
    case 228: 
      return Task.lambda209();
    // Selector 229 goes to the instance handler CsubmitBtn$Click. The lambdas resume at 230 with
    // lambda210, a gap of 20.
    case 229: 
      return this.$main.CsubmitBtn$Click();
    case 230: 
      return Task.lambda210();
    case 231: 
      return Task.lambda211();
    case 232: 
      return Task.lambda212();
    case 233: 
      return Task.lambda213();
    case 234: 
      return Task.lambda214();
    case 235: 
      return Task.lambda215();
    // Selectors 236 and 237 both go to AdMob1 handlers on $main, which takes the gap from 20 to
    // 22, so 238 runs lambda216.
    case 236: 
      return this.$main.AdMob1$AdLeftApplication();
    case 237: 
      return this.$main.AdMob1$AdLoaded();
    case 238: 
      return Task.lambda216();
    case 239: 
      return Task.lambda217();
    case 240: 
      return Task.lambda218();
    case 241: 
      return Task.lambda219();
    case 242: 
      return Task.lambda220();
    case 243: 
      return Task.lambda221();
    case 244: 
      return Task.lambda222();
    case 245: 
      return Task.lambda223();
    case 246: 
      return Task.lambda224();
    case 247: 
      return Task.lambda225();
    case 248: 
      return Task.lambda226();
    case 249: 
      return Task.lambda227();
    case 250: 
      return Task.lambda228();
    case 251: 
      return Task.lambda229();
    case 252: 
      return Task.lambda230();
    case 253: 
      return Task.lambda231();
    case 254: 
      return Task.lambda232();
    case 255: 
      return Task.lambda233();
    case 256: 
      return Task.lambda234();
    case 257: 
      return Task.lambda235();
    case 258: 
      return Task.lambda236();
    case 259: 
      return Task.lambda237();
    case 260: 
      return Task.lambda238();
    case 261: 
      return Task.lambda239();
    case 262: 
      return Task.lambda240();
    case 263: 
      return Task.lambda241();
    // Selectors 238 to 299 again follow a single gap of 22; for example, 264 runs lambda242 and
    // 299 runs lambda277.
    case 264: 
      return Task.lambda242();
    case 265: 
      return Task.lambda243();
    case 266: 
      return Task.lambda244();
    case 267: 
      return Task.lambda245();
    case 268: 
      return Task.lambda246();
    case 269: 
      return Task.lambda247();
    case 270: 
      return Task.lambda248();
    case 271: 
      return Task.lambda249();
    case 272: 
      return Task.lambda250();
    case 273: 
      return Task.lambda251();
    case 274: 
      return Task.lambda252();
    case 275: 
      return Task.lambda253();
    case 276: 
      return Task.lambda254();
    case 277: 
      return Task.lambda255();
    case 278: 
      return Task.lambda256();
    case 279: 
      return Task.lambda257();
    case 280: 
      return Task.lambda258();
    case 281: 
      return Task.lambda259();
    case 282: 
      return Task.lambda260();
    case 283: 
      return Task.lambda261();
    case 284: 
      return Task.lambda262();
    case 285: 
      return Task.lambda263();
    case 286: 
      return Task.lambda264();
    case 287: 
      return Task.lambda265();
    case 288: 
      return Task.lambda266();
    case 289: 
      return Task.lambda267();
    case 290: 
      return Task.lambda268();
    case 291: 
      return Task.lambda269();
    case 292: 
      return Task.lambda270();
    case 293: 
      return Task.lambda271();
    case 294: 
      return Task.lambda272();
    case 295: 
      return Task.lambda273();
    case 296: 
      return Task.lambda274();
    case 297: 
      return Task.lambda275();
    case 298: 
      return Task.lambda276();
    case 299: 
      return Task.lambda277();
    // Selector 300 is a timer handler on $main. Selector 303, which lies between 302 and 304, is
    // not a zero-argument case at all; it is a two-argument GotValue handler in apply2.
    case 300: 
      return this.$main.Timer1$Timer();
    case 301: 
      return Task.lambda278();
    case 302: 
      return Task.lambda279();
    // From here to 334 the table mostly repeats one pattern: two lambda cases, then one selector
    // handled by apply2. The gap therefore rises by one every third selector, so 304 runs
    // lambda280 (gap 24) and 307 runs lambda282 (gap 25). The one longer run is 313 to 316, before
    // 317.
    case 304: 
      return Task.lambda280();
    case 305: 
      return Task.lambda281();
    case 307: 
      return Task.lambda282();
    case 308: 
      return Task.lambda283();
    case 310: 
      return Task.lambda284();
    case 311: 
      return Task.lambda285();
    case 313: 
      return Task.lambda286();
    case 314: 
      return Task.lambda287();
    case 315: 
      return Task.lambda288();
    case 316: 
      return Task.lambda289();
    case 318: 
      return Task.lambda290();
    case 319: 
      return Task.lambda291();
    case 321: 
      return Task.lambda292();
    case 322: 
      return Task.lambda293();
    case 324: 
      return Task.lambda294();
    case 325: 
      return Task.lambda295();
    case 327: 
      return Task.lambda296();
    case 328: 
      return Task.lambda297();
    case 330: 
      return Task.lambda298();
    case 331: 
      return Task.lambda299();
    // Selector 333 runs lambda300 and 334 runs lambda301, a gap of 33; selector 332 just before
    // them belongs to apply2.
    case 333: 
      return Task.lambda300();
    case 334: 
      return Task.lambda301();
    // Selectors 335 to 337 are instance handlers for AdMobInterstitial1. Its AdFailedToLoad event,
    // at 338, takes two arguments and is handled in apply2.
    case 335: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 336: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 337: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    // With three handlers here and 338 in apply2, the gap jumps from 33 to 37, so 339 runs
    // lambda302 and 340 runs lambda303.
    case 339: 
      return Task.lambda302();
    case 340: 
      return Task.lambda303();
    // The AdMobInterstitial2 events are 342 to 344 here plus 341 in apply2, so after them 345 runs
    // lambda304, a gap of 41.
    case 342: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 343: 
      return this.$main.AdMobInterstitial2$AdClosed();
    case 344: 
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 345: 
      return Task.lambda304();
    case 346: 
      return Task.lambda305();
    // The AdMobInterstitial3 handlers are split around 349, its two-argument event in apply2: 347
    // and 348 come before it and 350 comes after, leaving 351 to run lambda306.
    case 347: 
      return this.$main.AdMobInterstitial3$AdClosed();
    case 348: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 350: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 351: 
      return Task.lambda306();
    case 352: 
      return Task.lambda307();
    // For AdMobInterstitial4, AdLoaded is at 354 while AdClosed and AdLeftApplication are at 357
    // and 358, with the lambda cases 355 and 356 between them. Its failure event is 353 in apply2.
    case 354: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 355: 
      return Task.lambda308();
    case 356: 
      return Task.lambda309();
    case 357: 
      return this.$main.AdMobInterstitial4$AdClosed();
    case 358: 
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 359: 
      return Task.lambda310();
    case 360: 
      return Task.lambda311();
    case 361: 
      return Task.lambda312();
    case 362: 
      return Task.lambda313();
    // Timer handlers on $main are interleaved with lambdas in this last stretch. Selectors 363,
    // 366, 382 and 385 all call instance methods, and each raises the gap by one, so 364 runs
    // lambda314 and 383 runs lambda326.
    case 363: 
      return this.$main.ClickAd_Loading$Timer();
    case 364: 
      return Task.lambda314();
    case 365: 
      return Task.lambda315();
    case 366: 
      return this.$main.ClickC_Timer$Timer();
    case 367: 
      return Task.lambda316();
    case 368: 
      return Task.lambda317();
    // Selector 369 is handled in apply2, so the gap here is 52 and 370 runs lambda318.
    case 370: 
      return Task.lambda318();
    case 371: 
      return Task.lambda319();
    case 373: 
      return Task.lambda320();
    case 374: 
      return Task.lambda321();
    // Selectors 375 and 376 are served by apply2 and apply4 respectively, so the gap grows by two,
    // from 53 to 55, and 377 runs lambda322.
    case 377: 
      return Task.lambda322();
    case 378: 
      return Task.lambda323();
    case 380: 
      return Task.lambda324();
    case 381: 
      return Task.lambda325();
    case 382: 
      return this.$main.impression_Timer$Timer();
    case 383: 
      return Task.lambda326();
    case 384: 
      return Task.lambda327();
    // Selector 385 is the highest selector in this file and the last zero-argument case.
    case 385: 
      return this.$main.ClickAD_Click_Timer$Timer();
    }
    // A selector not listed here, including those with one-, two- or four-argument bodies, reaches
    // the ModuleBody implementation of apply0 if it is called with no arguments.
    return super.apply0(method);
  }
  
  /**
   * Decides whether a zero-argument call can proceed for this selector and, if so, primes the
   * CallContext for apply0. There are no arguments to test, so every listed case accepts
   * unconditionally.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The cases hold the same selectors as apply0, and the two lists must stay in step. A selector
    // accepted here but not listed in apply0 falls to super.apply0. A selector listed in apply0
    // but not here is settled by super.match0 and never reaches it.
    switch (paramModuleMethod.selector)
    {
    // Each case records the ModuleMethod in proc so that the context knows which procedure to run
    // when it completes the call.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the number of stored arguments, 0 here, in line with the 1, 2 and 4 used by
      // match1, match2 and match4; the context uses it to choose the applyN to call.
      paramCallContext.pc = 0;
      // Returning 0 signals a successful match; the negative values returned by the other match
      // methods signal rejection.
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Handler selectors such as 48 and 49 are accepted exactly like the lambda selectors. Whether
    // $main is set is not checked at this stage, only when apply0 runs.
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // After 302 the list skips 303, and from there every third selector up to 332, which mirrors
    // apply0; those selectors are matched by match2.
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The AdMobInterstitial1 handler selectors 335 to 337 are matched here, while 338 is left to
    // match2 because it takes two arguments.
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 375 and 376 are not cases in this switch because match2 and match4 accept them.
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 385 is the last one this method accepts. A new zero-argument selector needs a case
    // here as well as in apply0.
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not in the list, including every one-, two- and four-argument selector, go to
    // ModuleBody's match0 to be accepted or rejected there.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol and 12 requires an exception, while
   * 1, 10 and 11 accept any object. The case list must agree with apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // An argument is placed in value1 only after its type test passes, so a rejected call leaves
    // the context's fields as they were.
    switch (paramModuleMethod.selector)
    {
    // Selector 1 takes any value, so the log call accepts numbers, strings or null alike.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 tells the context to finish the call through apply1, with value1 as the argument.
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is rejected here as well as any non-Symbol
      // value.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result rejects the call. match2 and match4 return this same value when their
      // first argument fails its test, and match4 counts upward by one for each later argument
      // position, from -786431 for the first to -786428 for the fourth.
      return -786431;
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 pass any object through, null included, because apply1 forwards arg1
    // unchanged to addToFormDoAfterCreation and sendError.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // The Throwable test means processException receives an exception whenever the call comes
      // through this matcher; null fails instanceof and is rejected.
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors without a one-argument form, such as 2 or 15, are handed to ModuleBody's match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Performs the one-argument call. Cases 3 and 5 return lookup results, while the other cases act
   * on $main and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    switch (method.selector)
    {
    // Whatever androidLogForm does with its argument, this case yields Values.empty as the
    // procedure value.
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast is repeated even though match1 already tested for Symbol, because apply1 is
      // public and may be called directly. A ClassCastException is turned into a Kawa WrongType
      // error.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // WrongType carries the procedure name lookup-in-form-environment and the argument
        // position 1, so the error points at the first argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that the procedure returns
      // an object the Kawa caller can test.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation takes arg1 as a plain object, and no check on its shape is made
      // at this level.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      // processException receives arg1 without a cast; when the call came through match1, it is a
      // Throwable.
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Selectors without a one-argument body go to ModuleBody's apply1.
    return super.apply1(method, arg1);
  }
  
  /**
   * Performs two-argument calls. Below 15 these are environment and registration helpers. From 303
   * upward they are the GotValue and AdFailedToLoad event handlers, whose results are returned as
   * the procedure value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      // Only the first argument is checked, and it must be a Symbol; arg2 is stored in the form
      // environment under that symbol whatever its type.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also has a one-argument form in apply1. This two-argument form passes arg2 to
    // lookupInFormEnvironment as a second parameter.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 has the same shape as selector 2 but targets addToGlobalVarEnvironment, and its
    // WrongType error carries its own procedure name.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 take two untyped objects, and no type test is made on them at this
    // level.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as the procedure value without conversion.
      return this.$main.lookupHandler(arg1, arg2);
    // From 303 onward each case forwards both arguments unchanged to a GotValue handler on $main;
    // match2 accepts any values for them.
    case 303: 
      return this.$main.Today_Task$GotValue(arg1, arg2);
    case 306: 
      return this.$main.SviewDB$GotValue(arg1, arg2);
    case 309: 
      return this.$main.Complete_Click$GotValue(arg1, arg2);
    case 312: 
      return this.$main.Invalid_Points$GotValue(arg1, arg2);
    case 317: 
      return this.$main.CPC$GotValue(arg1, arg2);
    case 320: 
      return this.$main.User_Points$GotValue(arg1, arg2);
    case 323: 
      return this.$main.Refer_Commission$GotValue(arg1, arg2);
    case 326: 
      return this.$main.SelfBalamceDB$GotValue(arg1, arg2);
    case 329: 
      return this.$main.Ref_Joining$GotValue(arg1, arg2);
    case 332: 
      return this.$main.CaptchaStartDB$GotValue(arg1, arg2);
    // Each interstitial's AdFailedToLoad handler takes its two arguments here, while that
    // interstitial's zero-argument events are dispatched in apply0.
    case 338: 
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    case 341: 
      return this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
    case 349: 
      return this.$main.AdMobInterstitial3$AdFailedToLoad(arg1, arg2);
    case 353: 
      return this.$main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
    // The last GotValue-style selectors are 369, 372, 375 and 379. Selector 376, which falls in
    // the same range, is a four-argument case in apply4.
    case 369: 
      return this.$main.C_CapDB$GotValue(arg1, arg2);
    case 372: 
      return this.$main.C_ClickDB$GotValue(arg1, arg2);
    case 375: 
      return this.$main.commissionAddedDB$GotValue(arg1, arg2);
    case 379: 
      return this.$main.Refer_Income$GotValue(arg1, arg2);
    }
    // Selectors without a two-argument body go to ModuleBody's apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Validates a two-argument call for the selectors apply2 handles and stores both arguments in
   * value1 and value2, with pc 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // For 2, 3 and 6 only the first argument must be a Symbol. The second is never tested, so a
      // rejection here always carries the first-argument code.
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Cases 7, 9 and 14, and every handler selector from 303 on, accept both arguments
    // unconditionally, null included.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 303 opens the run of two-argument event selectors; its zero-argument neighbours 302
    // and 304 are matched by match0.
    case 303: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 306: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 309: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 312: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 317: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 320: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 323: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 326: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 329: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 332: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 338, 341, 349 and 353 are the AdFailedToLoad selectors of the four interstitials,
    // and they are accepted like the GotValue ones.
    case 338: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 341: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 349: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 353: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 369: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 372: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 375: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 379 is the highest two-argument selector.
    case 379: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors, including every zero-argument one, are left to ModuleBody's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Performs four-argument calls: component registration (8), event dispatch (13) and the
   * Web1$GotText handler (376).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents receives its four arguments uncast, and match4 does not test them either.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument is cast in order, and a failure names its own position, 1 to 4, in the
      // WrongType error for dispatchEvent, so the first bad argument is the one reported.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must be a Java Object array; a Kawa list or vector passed here fails
        // the cast.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 376: 
      // Web1$GotText receives all four arguments unchanged, and its result is returned.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    // Selectors without a four-argument body go to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls. Selector 13 is tested argument by argument, while 8 and 376 accept
   * anything.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // The tests run in argument order and stop at the first failure. For a call whose second and
      // third arguments are both wrong, only -786430 is returned.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is tested. If a later test fails, value1, and
      // possibly value2 and value3, already hold the new arguments, but proc and pc are not set,
      // so the context is not armed for apply4.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // This test rejects null as well as any non-array fourth argument, just as the String tests
      // above reject a null name.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc 4 are set only after all four tests pass, and it is these two fields that let
      // the context go on to apply4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 376 is the only event handler reached through this four-argument path.
    case 376: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Other selectors, including every zero-argument one, are left to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
