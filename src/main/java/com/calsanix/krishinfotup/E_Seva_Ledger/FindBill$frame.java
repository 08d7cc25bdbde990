/*
 * Routes numbered procedure calls for a FindBill screen to the code that handles them, using the
 * two-step match and apply protocol of gnu.expr ModuleBody. Each ModuleMethod carries an integer
 * selector. The matchN method for the call's argument count checks the arguments' types, stores
 * them in the CallContext and records the method. The applyN method then switches on the same
 * selector and makes the call. Many zero-argument selectors call static FindBill.lambdaN methods,
 * while the rest, and every one-, two- and four-argument selector shown, call instance methods
 * through $main. Any selector not listed in a switch falls through to the ModuleBody superclass.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can stand behind many ModuleMethod values, with the
 * selector inside each method choosing the branch. A selector number is tied to an arity rather
 * than being unique across switches: 3 appears in both the one-argument and two-argument switches.
 * Whenever a selector is added or moved, its apply case and its match case must change together.
 */
public class FindBill$frame extends ModuleBody
{
  /**
   * The FindBill instance that receives every non-static call made from the switches below.
   * Nothing here checks it for null, so a selector that reaches an instance call while it is unset
   * ends in a NullPointerException. The static lambdaN calls name the FindBill class directly and
   * never read this field.
   */
  FindBill $main;

  /**
   * Runs a zero-argument selector and returns its result as an Object. The set of cases here is
   * the same as the label list in match0. A selector added to only one of the two would leave them
   * disagreeing about whether that selector takes no arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The default label comes first, but a switch takes it only when no case label matches, so its
    // position changes nothing. The same holds for every switch in this class.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // The static lambdas' results are passed back unchanged. Lambda numbers do not track selectors
    // one to one, because some selectors (16, 18, 25, 28, ...) call named instance methods instead
    // and some numbers belong to other switches. For example, selector 15 runs lambda2 but
    // selector 17 runs lambda3.
    case 15:
      return FindBill.lambda2();
    case 16:
      // $define is called for its effect only, so Values.empty is returned to give the caller a
      // value rather than null. Every void call in this class follows the same pattern.
      this.$main.$define();
      return Values.empty;
    case 17:
      return FindBill.lambda3();
    case 18:
      // Instance handlers such as this one and the Click, AdLoaded, AfterPicking, AfterDateSet and
      // Timer handlers below take no arguments. That is why they share this switch with the
      // lambdas, and each returns the handler's own result.
      return this.$main.FindBill$Initialize();
    case 19:
      return FindBill.lambda4();
    case 20:
      return FindBill.lambda5();
    case 21:
      return FindBill.lambda6();
    case 22:
      return FindBill.lambda7();
    case 23:
      return FindBill.lambda8();
    case 24:
      return FindBill.lambda9();
    case 25:
      return this.$main.back_To_Home_but$Click();
    case 26:
      return FindBill.lambda10();
    case 27:
      return FindBill.lambda11();
    case 28:
      return this.$main.Back_To_Find_Screen$Click();
    case 29:
      return FindBill.lambda12();
    case 30:
      return FindBill.lambda13();
    case 31:
      return this.$main.AdMob1$AdLoaded();
    case 32:
      return FindBill.lambda14();
    case 33:
      return FindBill.lambda15();
    case 34:
      return FindBill.lambda16();
    case 35:
      return FindBill.lambda17();
    case 36:
      return FindBill.lambda18();
    case 37:
      return FindBill.lambda19();
    case 38:
      return FindBill.lambda20();
    case 39:
      return FindBill.lambda21();
    case 40:
      return FindBill.lambda22();
    case 41:
      return FindBill.lambda23();
    case 42:
      return FindBill.lambda24();
    case 43:
      return FindBill.lambda25();
    case 44:
      return FindBill.lambda26();
    case 45:
      return FindBill.lambda27();
    case 46:
      return FindBill.lambda28();
    case 47:
      return FindBill.lambda29();
    case 48:
      return FindBill.lambda30();
    case 49:
      return FindBill.lambda31();
    case 50:
      return FindBill.lambda32();
    case 51:
      return FindBill.lambda33();
    case 52:
      return FindBill.lambda34();
    case 53:
      return FindBill.lambda35();
    case 54:
      return FindBill.lambda36();
    case 55:
      return FindBill.lambda37();
    case 56:
      return FindBill.lambda38();
    case 57:
      return FindBill.lambda39();
    case 58:
      return FindBill.lambda40();
    case 59:
      return FindBill.lambda41();
    case 60:
      return FindBill.lambda42();
    case 61:
      return FindBill.lambda43();
    case 62:
      return FindBill.lambda44();
    case 63:
      return FindBill.lambda45();
    case 64:
      return FindBill.lambda46();
    case 65:
      return FindBill.lambda47();
    case 66:
      return FindBill.lambda48();
    case 67:
      return FindBill.lambda49();
    case 68:
      return FindBill.lambda50();
    case 69:
      return FindBill.lambda51();
    case 70:
      return FindBill.lambda52();
    case 71:
      return FindBill.lambda53();
    case 72:
      return FindBill.lambda54();
    case 73:
      return FindBill.lambda55();
    case 74:
      return FindBill.lambda56();
    case 75:
      return FindBill.lambda57();
    case 76:
      return FindBill.lambda58();
    case 77:
      return FindBill.lambda59();
    case 78:
      return FindBill.lambda60();
    case 79:
      return FindBill.lambda61();
    case 80:
      return FindBill.lambda62();
    case 81:
      return FindBill.lambda63();
    case 82:
      return FindBill.lambda64();
    case 83:
      return FindBill.lambda65();
    case 84:
      return FindBill.lambda66();
    case 85:
      return FindBill.lambda67();
    case 86:
      return FindBill.lambda68();
    case 87:
      return FindBill.lambda69();
    case 88:
      return FindBill.lambda70();
    case 89:
      return FindBill.lambda71();
    case 90:
      return FindBill.lambda72();
    case 91:
      return FindBill.lambda73();
    case 92:
      return FindBill.lambda74();
    case 93:
      return FindBill.lambda75();
    case 94:
      return FindBill.lambda76();
    case 95:
      return FindBill.lambda77();
    case 96:
      return FindBill.lambda78();
    case 97:
      return FindBill.lambda79();
    case 98:
      return FindBill.lambda80();
    case 99:
      return FindBill.lambda81();
    case 100:
      return FindBill.lambda82();
    case 101:
      return FindBill.lambda83();
    case 102:
      return FindBill.lambda84();
    case 103:
      return FindBill.lambda85();
    case 104:
      return FindBill.lambda86();
    case 105:
      return FindBill.lambda87();
    case 106:
      return FindBill.lambda88();
    case 107:
      return FindBill.lambda89();
    case 108:
      return FindBill.lambda90();
    case 109:
      return FindBill.lambda91();
    case 110:
      return FindBill.lambda92();
    case 111:
      return FindBill.lambda93();
    case 112:
      return FindBill.lambda94();
    case 113:
      return FindBill.lambda95();
    case 114:
      return FindBill.lambda96();
    case 115:
      return FindBill.lambda97();
    case 116:
      return FindBill.lambda98();
    case 117:
      return FindBill.lambda99();
    case 118:
      return FindBill.lambda100();
    case 119:
      return FindBill.lambda101();
    case 120:
      return FindBill.lambda102();
    case 121:
      return FindBill.lambda103();
    case 122:
      return FindBill.lambda104();
    case 123:
      return FindBill.lambda105();
    case 124:
      return FindBill.lambda106();
    case 125:
      return FindBill.lambda107();
    case 126:
      return FindBill.lambda108();
    case 127:
      return FindBill.lambda109();
    case 128:
      return FindBill.lambda110();
    case 129:
      return FindBill.lambda111();
    case 130:
      return FindBill.lambda112();
    case 131:
      return FindBill.lambda113();
    case 132:
      return FindBill.lambda114();
    case 133:
      return FindBill.lambda115();
    case 134:
      return FindBill.lambda116();
    case 135:
      return FindBill.lambda117();
    case 136:
      return FindBill.lambda118();
    case 137:
      return FindBill.lambda119();
    case 138:
      return FindBill.lambda120();
    case 139:
      return FindBill.lambda121();
    case 140:
      return FindBill.lambda122();
    case 141:
      return FindBill.lambda123();
    case 142:
      return FindBill.lambda124();
    case 143:
      return FindBill.lambda125();
    case 144:
      // Another instance handler in the middle of the lambda run. The lambda numbering continues
      // at 126 on the next selector, so lambda numbers skip nothing when an instance call takes a
      // selector.
      return this.$main.ListView1$AfterPicking();
    case 145:
      return FindBill.lambda126();
    case 146:
      return FindBill.lambda127();
    case 147:
      return FindBill.lambda128();
    case 148:
      return FindBill.lambda129();
    case 149:
      return FindBill.lambda130();
    case 150:
      return FindBill.lambda131();
    case 151:
      return FindBill.lambda132();
    case 152:
      return FindBill.lambda133();
    case 153:
      return FindBill.lambda134();
    case 154:
      return FindBill.lambda135();
    case 155:
      return FindBill.lambda136();
    case 156:
      return FindBill.lambda137();
    case 157:
      return FindBill.lambda138();
    case 158:
      return FindBill.lambda139();
    case 159:
      return FindBill.lambda140();
    case 160:
      return FindBill.lambda141();
    case 161:
      return FindBill.lambda142();
    case 162:
      return FindBill.lambda143();
    case 163:
      return FindBill.lambda144();
    case 164:
      return FindBill.lambda145();
    case 165:
      return FindBill.lambda146();
    case 166:
      return FindBill.lambda147();
    case 167:
      return FindBill.lambda148();
    case 168:
      return FindBill.lambda149();
    case 169:
      return FindBill.lambda150();
    case 170:
      return FindBill.lambda151();
    case 171:
      return FindBill.lambda152();
    case 172:
      return FindBill.lambda153();
    case 173:
      return FindBill.lambda154();
    case 174:
      return FindBill.lambda155();
    case 175:
      return FindBill.lambda156();
    case 176:
      return FindBill.lambda157();
    case 177:
      return FindBill.lambda158();
    case 178:
      return FindBill.lambda159();
    case 179:
      return FindBill.lambda160();
    case 180:
      return FindBill.lambda161();
    case 181:
      return FindBill.lambda162();
    case 182:
      return FindBill.lambda163();
    case 183:
      return FindBill.lambda164();
    case 184:
      return FindBill.lambda165();
    case 185:
      return FindBill.lambda166();
    case 186:
      return FindBill.lambda167();
    case 187:
      return FindBill.lambda168();
    case 188:
      return FindBill.lambda169();
    case 189:
      return FindBill.lambda170();
    case 190:
      return FindBill.lambda171();
    case 191:
      return FindBill.lambda172();
    case 192:
      return FindBill.lambda173();
    case 193:
      return FindBill.lambda174();
    case 194:
      return FindBill.lambda175();
    case 195:
      return FindBill.lambda176();
    case 196:
      return FindBill.lambda177();
    case 197:
      return FindBill.lambda178();
    case 198:
      return FindBill.lambda179();
    case 199:
      return FindBill.lambda180();
    case 200:
      return FindBill.lambda181();
    case 201:
      return FindBill.lambda182();
    case 202:
      return FindBill.lambda183();
    case 203:
      return FindBill.lambda184();
    case 204:
      return FindBill.lambda185();
    case 205:
      return FindBill.lambda186();
    case 206:
      return FindBill.lambda187();
    case 207:
      return FindBill.lambda188();
    case 208:
      return FindBill.lambda189();
    case 209:
      return FindBill.lambda190();
    case 210:
      return FindBill.lambda191();
    case 211:
      return FindBill.lambda192();
    case 212:
      return FindBill.lambda193();
    case 213:
      return FindBill.lambda194();
    case 214:
      return FindBill.lambda195();
    case 215:
      return FindBill.lambda196();
    case 216:
      return FindBill.lambda197();
    case 217:
      return FindBill.lambda198();
    case 218:
      return FindBill.lambda199();
    case 219:
      return FindBill.lambda200();
    case 220:
      return FindBill.lambda201();
    case 221:
      return FindBill.lambda202();
    case 222:
      return FindBill.lambda203();
    case 223:
      return FindBill.lambda204();
    case 224:
      return FindBill.lambda205();
    case 225:
      return FindBill.lambda206();
    case 226:
      return FindBill.lambda207();
    case 227:
      return FindBill.lambda208();
    case 228:
      return FindBill.lambda209();
    case 229:
      return FindBill.lambda210();
    case 230:
      return FindBill.lambda211();
    case 231:
      return FindBill.lambda212();
    case 232:
      return FindBill.lambda213();
    case 233:
      return FindBill.lambda214();
    case 234:
      return FindBill.lambda215();
    case 235:
      return FindBill.lambda216();
    case 236:
      return FindBill.lambda217();
    case 237:
      return FindBill.lambda218();
    case 238:
      return FindBill.lambda219();
    case 239:
      return FindBill.lambda220();
    case 240:
      return FindBill.lambda221();
    case 241:
      return FindBill.lambda222();
    case 242:
      return FindBill.lambda223();
    case 243:
      return FindBill.lambda224();
    case 244:
      return FindBill.lambda225();
    case 245:
      return FindBill.lambda226();
    case 246:
      return FindBill.lambda227();
    case 247:
      return FindBill.lambda228();
    case 248:
      return FindBill.lambda229();
    case 249:
      return FindBill.lambda230();
    case 250:
      return FindBill.lambda231();
    case 251:
      return FindBill.lambda232();
    case 252:
      return FindBill.lambda233();
    case 253:
      return FindBill.lambda234();
    case 254:
      return FindBill.lambda235();
    case 255:
      return FindBill.lambda236();
    case 256:
      return FindBill.lambda237();
    case 257:
      return FindBill.lambda238();
    case 258:
      return FindBill.lambda239();
    case 259:
      return FindBill.lambda240();
    case 260:
      return FindBill.lambda241();
    case 261:
      return FindBill.lambda242();
    case 262:
      return FindBill.lambda243();
    case 263:
      return FindBill.lambda244();
    case 264:
      return FindBill.lambda245();
    case 265:
      return FindBill.lambda246();
    case 266:
      return FindBill.lambda247();
    case 267:
      return FindBill.lambda248();
    case 268:
      return FindBill.lambda249();
    case 269:
      return FindBill.lambda250();
    case 270:
      return FindBill.lambda251();
    case 271:
      return this.$main.Rep_Close_But$Click();
    case 272:
      return FindBill.lambda252();
    case 273:
      return FindBill.lambda253();
    case 274:
      return FindBill.lambda254();
    case 275:
      return FindBill.lambda255();
    case 276:
      return FindBill.lambda256();
    case 277:
      return FindBill.lambda257();
    case 278:
      return FindBill.lambda258();
    case 279:
      return FindBill.lambda259();
    case 280:
      return FindBill.lambda260();
    case 281:
      return FindBill.lambda261();
    case 282:
      return FindBill.lambda262();
    case 283:
      return FindBill.lambda263();
    case 284:
      return FindBill.lambda264();
    case 285:
      return FindBill.lambda265();
    case 286:
      return FindBill.lambda266();
    case 287:
      return FindBill.lambda267();
    case 288:
      return FindBill.lambda268();
    case 289:
      return FindBill.lambda269();
    case 290:
      return FindBill.lambda270();
    case 291:
      return FindBill.lambda271();
    case 292:
      return FindBill.lambda272();
    case 293:
      return FindBill.lambda273();
    case 294:
      return FindBill.lambda274();
    case 295:
      return FindBill.lambda275();
    case 296:
      return FindBill.lambda276();
    case 297:
      return FindBill.lambda277();
    case 298:
      return FindBill.lambda278();
    case 299:
      return FindBill.lambda279();
    case 300:
      return FindBill.lambda280();
    case 301:
      return FindBill.lambda281();
    case 302:
      return FindBill.lambda282();
    case 303:
      return FindBill.lambda283();
    case 304:
      // Selectors 304, 311, 332, 345 and 352 each call a named instance handler between runs of
      // lambdas.
      return this.$main.DatePicker1$AfterDateSet();
    case 305:
      return FindBill.lambda284();
    case 306:
      return FindBill.lambda285();
    case 307:
      return FindBill.lambda286();
    case 308:
      return FindBill.lambda287();
    case 309:
      return FindBill.lambda288();
    case 310:
      return FindBill.lambda289();
    case 311:
      return this.$main.Find_Date_Search_But$Click();
    case 312:
      return FindBill.lambda290();
    case 313:
      return FindBill.lambda291();
    case 314:
      return FindBill.lambda292();
    case 315:
      return FindBill.lambda293();
    case 316:
      return FindBill.lambda294();
    case 317:
      return FindBill.lambda295();
    case 318:
      return FindBill.lambda296();
    case 319:
      return FindBill.lambda297();
    case 320:
      return FindBill.lambda298();
    case 321:
      return FindBill.lambda299();
    case 322:
      return FindBill.lambda300();
    case 323:
      return FindBill.lambda301();
    case 324:
      return FindBill.lambda302();
    case 325:
      return FindBill.lambda303();
    case 326:
      return FindBill.lambda304();
    case 327:
      return FindBill.lambda305();
    case 328:
      return FindBill.lambda306();
    case 329:
      return FindBill.lambda307();
    case 330:
      return FindBill.lambda308();
    case 331:
      return FindBill.lambda309();
    case 332:
      return this.$main.Find_Mobile_Search_But$Click();
    case 333:
      return FindBill.lambda310();
    case 334:
      return FindBill.lambda311();
    case 335:
      return FindBill.lambda312();
    case 336:
      return FindBill.lambda313();
    case 337:
      return FindBill.lambda314();
    case 338:
      return FindBill.lambda315();
    case 339:
      return FindBill.lambda316();
    case 340:
      return FindBill.lambda317();
    case 341:
      return FindBill.lambda318();
    case 342:
      return FindBill.lambda319();
    case 343:
      return FindBill.lambda320();
    case 344:
      return FindBill.lambda321();
    case 345:
      return this.$main.Find_By_Mobile_But$Click();
    case 346:
      return FindBill.lambda322();
    case 347:
      return FindBill.lambda323();
    case 348:
      return FindBill.lambda324();
    case 349:
      return FindBill.lambda325();
    case 350:
      return FindBill.lambda326();
    case 351:
      return FindBill.lambda327();
    case 352:
      return this.$main.Find_By_Date_But$Click();
    case 353:
      return FindBill.lambda328();
    case 354:
      return FindBill.lambda329();
    case 355:
      return FindBill.lambda330();
    case 356:
      return FindBill.lambda331();
    case 357:
      return this.$main.AdMob3$AdLoaded();
    case 358:
      return FindBill.lambda332();
    case 359:
      return FindBill.lambda333();
    case 360:
      return FindBill.lambda334();
    case 361:
      return FindBill.lambda335();
    // Selector 362 is missing here because it takes one argument and is handled in apply1. From
    // here up to 427, the zero-argument selectors come in pairs around each two-argument selector
    // (365, 368, ..., 425), and those are handled in apply2.
    case 363:
      return FindBill.lambda336();
    case 364:
      return FindBill.lambda337();
    case 366:
      return FindBill.lambda338();
    case 367:
      return FindBill.lambda339();
    case 369:
      return FindBill.lambda340();
    case 370:
      return FindBill.lambda341();
    case 372:
      return FindBill.lambda342();
    case 373:
      return FindBill.lambda343();
    case 375:
      return FindBill.lambda344();
    case 376:
      return FindBill.lambda345();
    case 378:
      return FindBill.lambda346();
    case 379:
      return FindBill.lambda347();
    case 381:
      return FindBill.lambda348();
    case 382:
      return FindBill.lambda349();
    case 384:
      return FindBill.lambda350();
    case 385:
      return FindBill.lambda351();
    case 387:
      return FindBill.lambda352();
    case 388:
      return FindBill.lambda353();
    case 390:
      return FindBill.lambda354();
    case 391:
      return FindBill.lambda355();
    case 393:
      return FindBill.lambda356();
    case 394:
      return FindBill.lambda357();
    case 396:
      return FindBill.lambda358();
    case 397:
      return FindBill.lambda359();
    case 399:
      return FindBill.lambda360();
    case 400:
      return FindBill.lambda361();
    case 402:
      return FindBill.lambda362();
    case 403:
      return FindBill.lambda363();
    case 405:
      return FindBill.lambda364();
    case 406:
      return FindBill.lambda365();
    case 408:
      return FindBill.lambda366();
    case 409:
      return FindBill.lambda367();
    case 411:
      return FindBill.lambda368();
    case 412:
      return FindBill.lambda369();
    case 414:
      return FindBill.lambda370();
    case 415:
      return FindBill.lambda371();
    case 417:
      return FindBill.lambda372();
    case 418:
      return FindBill.lambda373();
    case 420:
      return FindBill.lambda374();
    case 421:
      return FindBill.lambda375();
    case 423:
      return FindBill.lambda376();
    case 424:
      return FindBill.lambda377();
    case 426:
      return FindBill.lambda378();
    case 427:
      return FindBill.lambda379();
    case 428:
      // The two Timer selectors, 428 and 433, sit in an unbroken run from 428 to 435. The paired
      // pattern resumes after that, around the two-argument selectors 436 to 457.
      return this.$main.Report_Timer$Timer();
    case 429:
      return FindBill.lambda380();
    case 430:
      return FindBill.lambda381();
    case 431:
      return FindBill.lambda382();
    case 432:
      return FindBill.lambda383();
    case 433:
      return this.$main.Date_Timer$Timer();
    case 434:
      return FindBill.lambda384();
    case 435:
      return FindBill.lambda385();
    case 437:
      return FindBill.lambda386();
    case 438:
      return FindBill.lambda387();
    case 440:
      return FindBill.lambda388();
    case 441:
      return FindBill.lambda389();
    case 443:
      return FindBill.lambda390();
    case 444:
      return FindBill.lambda391();
    case 446:
      return FindBill.lambda392();
    case 447:
      return FindBill.lambda393();
    case 449:
      return FindBill.lambda394();
    case 450:
      return FindBill.lambda395();
    case 452:
      return FindBill.lambda396();
    case 453:
      return FindBill.lambda397();
    case 455:
      return FindBill.lambda398();
    case 456:
      return FindBill.lambda399();
    case 458:
      return FindBill.lambda400();
    case 459:
      return FindBill.lambda401();
    case 460:
      // Selectors 458 to 461 form an unbroken run. 461 is the highest selector in any switch here,
      // and match0 lists the same run.
      return FindBill.lambda402();
    case 461:
      return FindBill.lambda403();
    }
  }

  /**
   * Runs a one-argument selector. Selectors 1, 10, 11 and 12 pass the argument on uncast and
   * return Values.empty. Selectors 3 and 5 first cast it to Symbol, and 362 returns its handler's
   * result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cases are out of numeric order (12, 11, 10), which has no effect in a switch. For
    // selector 12, match1 is where the argument is tested for Throwable; this branch passes arg on
    // without a cast.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // match1 rejects non-Symbol arguments for this selector, so this cast fails only when
        // apply1 is reached with an argument match1 has not accepted. The ClassCastException is
        // then rethrown as WrongType, naming the procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 3. apply2 holds a two-argument form under the
      // same selector, so the argument count decides which lookupInFormEnvironment overload runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The only event handler reached through this switch. Its argument is forwarded uncast and its
    // result is returned as is.
    case 362:
      return this.$main.Find_Date_DB$TagList(arg);
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the boolean result is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constant.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Runs a two-argument selector. These are the GotValue handlers, lookupHandler, and the helpers
   * that register globals, events and form-environment entries.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Each GotValue selector forwards both arguments uncast and returns the handler's result.
    // These selectors are three apart, from 365 to 425 and then from 436 to 457, and match2 lists
    // exactly the same set.
    case 365:
      return this.$main.Due_Date_DB$GotValue(arg1, arg2);
    case 368:
      return this.$main.Other_DB$GotValue(arg1, arg2);
    case 371:
      return this.$main.Amount_DB$GotValue(arg1, arg2);
    case 374:
      return this.$main.Service_Charge_DB$GotValue(arg1, arg2);
    case 377:
      return this.$main.Total_Amount_DB$GotValue(arg1, arg2);
    case 380:
      return this.$main.Customer_Pay_DB$GotValue(arg1, arg2);
    case 383:
      return this.$main.Balance_DB$GotValue(arg1, arg2);
    case 386:
      return this.$main.Cus_Aadhar_DB$GotValue(arg1, arg2);
    case 389:
      return this.$main.ESeva_Service_DB$GotValue(arg1, arg2);
    case 392:
      return this.$main.EB_Account_Name_DB$GotValue(arg1, arg2);
    case 395:
      return this.$main.EB_Number_DB$GotValue(arg1, arg2);
    case 398:
      return this.$main.Account_number_DB$GotValue(arg1, arg2);
    case 401:
      return this.$main.IFSC_Code_DB$GotValue(arg1, arg2);
    case 404:
      return this.$main.Bank_DB$GotValue(arg1, arg2);
    case 407:
      return this.$main.Branch_DB$GotValue(arg1, arg2);
    case 410:
      return this.$main.Date_DB$GotValue(arg1, arg2);
    case 413:
      return this.$main.Time_DB$GotValue(arg1, arg2);
    case 416:
      return this.$main.Bill_No_DB$GotValue(arg1, arg2);
    case 419:
      return this.$main.Cus_Name_DB$GotValue(arg1, arg2);
    case 422:
      return this.$main.Cus_Number_DB$GotValue(arg1, arg2);
    case 425:
      return this.$main.Bill_Type_DB$GotValue(arg1, arg2);
    case 436:
      return this.$main.From_Station_DB$GotValue(arg1, arg2);
    case 439:
      return this.$main.To_Station_DB$GotValue(arg1, arg2);
    case 442:
      return this.$main.Train_Name_DB$GotValue(arg1, arg2);
    case 445:
      return this.$main.Journey_Date_DB$GotValue(arg1, arg2);
    case 448:
      return this.$main.Journey_Time_DB$GotValue(arg1, arg2);
    case 451:
      return this.$main.Class_DB$GotValue(arg1, arg2);
    case 454:
      return this.$main.PNR_Number_DB$GotValue(arg1, arg2);
    case 457:
      return this.$main.Passengers_DB$GotValue(arg1, arg2);
    // lookupHandler's result is returned as is. Selectors 9 and 7 below call void helpers and
    // return Values.empty instead.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast; arg2 is passed on as any object. A non-Symbol arg1 yields
    // WrongType naming add-to-global-var-environment at position 1.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3. The same number reaches the one-argument
    // overload through apply1.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Like selector 6, this branch casts only arg1 to Symbol and then returns Values.empty after
    // the void call.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards all four arguments uncast to
   * addToComponents. Selector 13 casts each argument to the type dispatchEvent takes before
   * calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so the first wrong argument is the one reported. For
    // example, a valid Component with an Integer as arg2 throws WrongType at position 2, and arg3
    // and arg4 are never examined.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Java array covariance lets any reference array, such as a String[], pass this cast. A
        // primitive array such as int[], or a non-array object, raises the ClassCastException
        // instead.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants, as in selector 5
      // of apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles and defers all others to
   * ModuleBody. No argument needs a type check, so on a match the only work is recording the
   * method in the context.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every listed label is empty and falls out of the switch to the shared tail below. The list
    // must track apply0's cases, including its gaps at 362, 365, 368 and the other one- and
    // two-argument selectors.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 363:
    case 364:
    case 366:
    case 367:
    case 369:
    case 370:
    case 372:
    case 373:
    case 375:
    case 376:
    case 378:
    case 379:
    case 381:
    case 382:
    case 384:
    case 385:
    case 387:
    case 388:
    case 390:
    case 391:
    case 393:
    case 394:
    case 396:
    case 397:
    case 399:
    case 400:
    case 402:
    case 403:
    case 405:
    case 406:
    case 408:
    case 409:
    case 411:
    case 412:
    case 414:
    case 415:
    case 417:
    case 418:
    case 420:
    case 421:
    case 423:
    case 424:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 437:
    case 438:
    case 440:
    case 441:
    case 443:
    case 444:
    case 446:
    case 447:
    case 449:
    case 450:
    case 452:
    case 453:
    case 455:
    case 456:
    case 458:
    case 459:
    case 460:
    case 461:
    }
    // Records which method to run. pc is set to the argument count in each match method (0, 1, 2
    // or 4), and 0 is returned on every accepted path.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a single argument for its selector and, if it fits, stores it in value1 before
   * recording the method with pc set to 1. Selectors 1, 10, 11 and 362 accept any object, 12 needs
   * a Throwable, and 3 and 5 need a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // There is no type test for these four selectors, matching apply1, which passes their argument
    // on uncast.
    case 362:
    case 1:
    case 11:
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Throwable is rejected with the same negative code used for a bad first argument
    // everywhere in this class. The context is left unchanged on that path.
    case 12:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5's empty label leaves the switch, so it shares the Symbol check below, which
    // repeats the check under case 3.
    case 5:
    }
    if (!(arg instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a pair of arguments for a two-argument selector, stores them in value1 and value2, and
   * sets pc to 2. Only selectors 6, 3 and 2 test a type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // These selectors accept any pair of arguments, which mirrors apply2 forwarding both arguments
    // uncast for each of them.
    case 365:
    case 368:
    case 371:
    case 374:
    case 377:
    case 380:
    case 383:
    case 386:
    case 389:
    case 392:
    case 395:
    case 398:
    case 401:
    case 404:
    case 407:
    case 410:
    case 413:
    case 416:
    case 419:
    case 422:
    case 425:
    case 436:
    case 439:
    case 442:
    case 445:
    case 448:
    case 451:
    case 454:
    case 457:
    case 14:
    case 7:
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The empty labels for 6, 3 and 2 leave the switch and reach the shared test below. This
    // matches apply2, which casts arg1 to Symbol for all three.
    case 6:
    case 3:
    case 2:
    }
    // the form-environment procedures need a Symbol as first argument
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    // arg2 is stored without any check, because apply2 passes it on as a plain object.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four arguments. Selector 8 takes anything, and selector 13 needs a Component, two
   * Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts four arguments of any type, matching the uncast call in apply4.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13's empty label leaves the switch to reach the checks below, which mirror the
    // casts in apply4 one for one.
    case 13:
    }
    // Each argument is stored only after it passes its test, and the method returns at the first
    // failure. The returned code rises by one per position: -786431 goes with argument 1 and
    // -786428 with argument 4. A rejection at argument 3 therefore leaves value1 and value2
    // already written.
    if (!(arg1 instanceof Component)) {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String)) {
      return -786430;
    }
    context.value2 = arg2;
    if (!(arg3 instanceof String)) {
      return -786429;
    }
    context.value3 = arg3;
    // As in apply4, any reference array passes instanceof Object[], while a primitive array such
    // as int[] does not.
    if (!(arg4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = arg4;
    context.proc = method;
    // pc is 4, the argument count, as in the other match methods.
    context.pc = 4;
    return 0;
  }
}
