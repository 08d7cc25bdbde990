/*
 * Dispatches Kawa procedure calls for the Web screen by the integer selector that each
 * ModuleMethod carries. A call runs in two steps. A matchN method checks that the selector takes N
 * arguments of fitting types, stores them in the CallContext and returns 0. The matching applyN
 * method then casts them and invokes the screen code. Selectors 15 to 67 take no arguments and run
 * a static Web method or a handler on $main; the lower selectors reach the form environment, error
 * reporting and event dispatch with one, two or four arguments. Any selector a method does not
 * know is passed on to the same method of ModuleBody.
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
 * Routes calls on the Web screen's module methods to their implementations by selector.
 */
public class Web$frame extends ModuleBody {
  /**
   * The screen instance that selectors calling instance handlers go through. It must be assigned
   * before any such selector runs, or the call throws NullPointerException; selectors that call
   * static Web.lambdaN methods do not touch it.
   */
  Web $main;
  
  /**
   * Handles the same selectors, 15 to 67, that match0 accepts. A selector added to one switch
   * needs a case in the other, or a matched call falls through to ModuleBody.apply0.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Selectors that name a handler on $main run that screen's event method. The others run a
    // static lambda on Web and ignore $main.
    switch (moduleMethod.selector) {
      case 15: {
        return Web.nullValueBody();
      }
      case 16: {
        // $define returns nothing, so the call returns Values.empty, Kawa's result for no values.
        this.$main.$define();
        return Values.empty;
      }
      case 17: {
        return Web.formInit();
      }
      case 18: {
        return this.$main.Web$Initialize();
      }
      case 19: {
        return Web.actionBarInit();
      }
      case 20: {
        return Web.actionBarInitFallback();
      }
      case 21: {
        return Web.label1Init();
      }
      case 22: {
        return Web.label1InitFallback();
      }
      case 23: {
        return Web.backToHomeInit();
      }
      case 24: {
        return Web.backToHomeInitFallback();
      }
      case 25: {
        return this.$main.Back_To_Home$Click();
      }
      case 26: {
        return Web.backToListInit();
      }
      case 27: {
        return Web.backToListInitFallback();
      }
      case 28: {
        return this.$main.Back_To_List_But$Click();
      }
      case 29: {
        return Web.adMob1Init();
      }
      case 30: {
        return Web.adMob1InitFallback();
      }
      case 31: {
        return this.$main.AdMob1$AdLoaded();
      }
      case 32: {
        return Web.usefulLinkScreenInit();
      }
      case 33: {
        return Web.usefulLinkScreenInitFallback();
      }
      case 34: {
        return Web.ha2Init();
      }
      case 35: {
        return Web.ha2InitFallback();
      }
      case 36: {
        return Web.ha1Init();
      }
      case 37: {
        return Web.ha1InitFallback();
      }
      case 38: {
        return Web.va3Init();
      }
      case 39: {
        return Web.va3InitFallback();
      }
      case 40: {
        return Web.trainDetailsButInit();
      }
      case 41: {
        return Web.trainDetailsButInitFallback();
      }
      case 42: {
        return this.$main.Train_Details_But$Click();
      }
      case 43: {
        return Web.label2Init();
      }
      case 44: {
        return Web.label2InitFallback();
      }
      case 45: {
        return Web.ha3Init();
      }
      case 46: {
        return Web.ha3InitFallback();
      }
      case 47: {
        return Web.va2Init();
      }
      case 48: {
        return Web.va2InitFallback();
      }
      case 49: {
        return Web.ebReadingButInit();
      }
      case 50: {
        return Web.ebReadingButInitFallback();
      }
      case 51: {
        return this.$main.EB_Reading_But$Click();
      }
      case 52: {
        return Web.label3Init();
      }
      case 53: {
        return Web.label3InitFallback();
      }
      case 54: {
        return Web.ha4Init();
      }
      case 55: {
        return Web.ha4InitFallback();
      }
      case 56: {
        return Web.va1Init();
      }
      case 57: {
        return Web.va1InitFallback();
      }
      case 58: {
        return Web.aadharCheckButInit();
      }
      case 59: {
        return Web.aadharCheckButInitFallback();
      }
      case 60: {
        return this.$main.aadhar_check_But$Click();
      }
      case 61: {
        return Web.label4Init();
      }
      case 62: {
        return Web.label4InitFallback();
      }
      case 63: {
        return Web.webViewer1Init();
      }
      case 64: {
        return Web.webViewer1InitFallback();
      }
      case 65: {
        return Web.adMob2Init();
      }
      case 66: {
        return Web.adMob2InitFallback();
      }
      case 67: {
        return this.$main.AdMob2$AdLoaded();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * One-argument calls. Where the handler needs a Symbol, a failed cast becomes a WrongType naming
   * the Scheme procedure and argument 1, so the caller learns which argument of which procedure
   * was wrong rather than getting a bare ClassCastException.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        this.$main.androidLogForm(o);
        return Values.empty;
      }
      // Selector 3 is also handled in apply2. With one argument it uses the one-argument
      // lookupInFormEnvironment, and with two it passes the second as well, so the argument count
      // picks the overload.
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The boolean result is boxed to the shared Boolean constants because the apply methods
        // return Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 11: {
        this.$main.sendError(o);
        return Values.empty;
      }
      case 12: {
        this.$main.processException(o);
        return Values.empty;
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Two-argument calls. Selectors 6, 2 and 3 need a Symbol first and pass the second argument
   * unchecked, while 7, 9 and 14 pass both through as they are.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 6: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 7: {
        this.$main.addToEvents(o, o2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 2: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 14: {
        return this.$main.lookupHandler(o, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * Four-argument calls. Selector 13 casts its arguments in order and stops at the first that
   * fails, reporting that argument's position. For example, with a Component, a String and then a
   * non-String third argument, the WrongType names dispatchEvent with position 3, and the fourth
   * argument is never looked at.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 13: {
        final Component component;
        try {
          component = (Component)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, o);
        }
        final String componentName;
        try {
          componentName = (String)o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, o2);
        }
        final String eventName;
        try {
          eventName = (String)o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, o3);
        }
        final Object[] args;
        try {
          args = (Object[])o4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o4);
        }
        // Boxes dispatchEvent's boolean the same way as selector 5 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
  
  /**
   * Accepts every no-argument selector. ctx.pc is set to the argument count, 0 here, which picks
   * the applyN that runs when the call is made, and returning 0 means the match succeeded.
   */
  public int match0(final ModuleMethod proc, final CallContext ctx) {
    switch (proc.selector) {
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
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      default: {
        return super.match0(proc, ctx);
      }
    }
  }
  
  /**
   * Only 3 and 5, which apply1 casts to Symbol, and 12 check their argument's type. A failed check
   * returns a nonzero code without setting ctx.proc, so the call does not go ahead.
   */
  public int match1(final ModuleMethod proc, final Object value1, final CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 5: {
        if (value1 instanceof Symbol) {
          ctx.value1 = value1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      // These selectors hand their argument to the screen unchanged, so any value matches.
      case 1:
      case 10:
      case 11: {
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        // Selector 12 accepts only an exception, whose message processException shows.
        if (value1 instanceof Throwable) {
          ctx.value1 = value1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      default: {
        return super.match1(proc, value1, ctx);
      }
    }
  }
  
  /**
   * The Symbol test for 6, 2 and 3 mirrors the casts in apply2. The second argument is stored
   * unchecked for every selector here.
   */
  public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext ctx) {
    switch (proc.selector) {
      case 6:
      case 2:
      case 3: {
        if (value1 instanceof Symbol) {
          ctx.value1 = value1;
          ctx.value2 = value2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7:
      case 9:
      case 14: {
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default: {
        return super.match2(proc, value1, value2, ctx);
      }
    }
  }
  
  /**
   * Selector 8 takes any four values, while 13 checks the same four types that apply4 casts to.
   */
  public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext ctx) {
    switch (proc.selector) {
      case 8: {
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 13: {
        // Each failed check returns its own code, one higher for each later argument, so the
        // failing argument can be told from the code. Values stored before the failure stay in
        // ctx, but proc and pc are left unset.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = value4;
        ctx.proc = proc;
        // pc 4 makes the call run through apply4.
        ctx.pc = 4;
        return 0;
      }
      default: {
        return super.match4(proc, value1, value2, value3, value4, ctx);
      }
    }
  }
}
