/*
 * Dispatches calls on the Customer screen's procedures by the integer selector each ModuleMethod
 * carries, pairing a matchN method that checks and stages arguments with an applyN method that
 * runs the call. The matchN methods store the arguments, the procedure and the argument count in a
 * CallContext and return 0, or return a negative code when an argument has the wrong type. The
 * applyN methods then cast the same arguments and forward them either to the screen object in
 * $main or to a static Customer method. Any selector a method does not list falls through to the
 * ModuleBody superclass.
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
 * Routes calls on the Customer screen's module methods to their implementations by selector.
 */
public class Customer$frame extends ModuleBody {
  /**
   * Screen instance that instance-level selectors forward to. It is read without a null check, so
   * cases such as 16, 18 or 25 throw NullPointerException if it was never assigned. The static
   * lambda cases do not touch it.
   */
  Customer $main;
  
  /**
   * Runs a zero-argument procedure. Each selector from 15 to 173 maps to exactly one target,
   * except 146, 151, 154, 157, 160, 163 and 166. Those gaps take arguments and are handled by
   * apply1 or apply2 instead.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: {
        return Customer.lambda2();
      }
      case 16: {
        // $define returns nothing, so this case returns Values.empty as its result. The applyN
        // methods use the same pattern for every void call.
        this.$main.$define();
        return Values.empty;
      }
      case 17: {
        return Customer.lambda3();
      }
      case 18: {
        // Initialize and the named event handlers below run on the screen instance, so unlike the
        // lambdaN cases around them they depend on $main.
        return this.$main.Customer$Initialize();
      }
      case 19: {
        return Customer.lambda4();
      }
      case 20: {
        return Customer.lambda5();
      }
      case 21: {
        return Customer.lambda6();
      }
      case 22: {
        return Customer.lambda7();
      }
      case 23: {
        return Customer.lambda8();
      }
      case 24: {
        return Customer.lambda9();
      }
      case 25: {
        return this.$main.Back_To_Home_But$Click();
      }
      case 26: {
        return Customer.lambda10();
      }
      case 27: {
        return Customer.lambda11();
      }
      case 28: {
        return this.$main.Back_To_Customer_Screen_But$Click();
      }
      case 29: {
        return Customer.lambda12();
      }
      case 30: {
        return Customer.lambda13();
      }
      case 31: {
        return Customer.lambda14();
      }
      case 32: {
        return Customer.lambda15();
      }
      case 33: {
        return Customer.lambda16();
      }
      case 34: {
        return Customer.lambda17();
      }
      case 35: {
        return Customer.lambda18();
      }
      case 36: {
        return Customer.lambda19();
      }
      case 37: {
        return this.$main.AdMob3$AdLoaded();
      }
      case 38: {
        return Customer.lambda20();
      }
      case 39: {
        return Customer.lambda21();
      }
      case 40: {
        return Customer.lambda22();
      }
      case 41: {
        return Customer.lambda23();
      }
      case 42: {
        return Customer.lambda24();
      }
      case 43: {
        return Customer.lambda25();
      }
      case 44: {
        return Customer.lambda26();
      }
      case 45: {
        return Customer.lambda27();
      }
      case 46: {
        return this.$main.ContactPicker1$AfterPicking();
      }
      case 47: {
        return Customer.lambda28();
      }
      case 48: {
        return Customer.lambda29();
      }
      case 49: {
        return Customer.lambda30();
      }
      case 50: {
        return Customer.lambda31();
      }
      case 51: {
        return this.$main.Find_But$Click();
      }
      case 52: {
        return Customer.lambda32();
      }
      case 53: {
        return Customer.lambda33();
      }
      case 54: {
        return this.$main.Find_By_list_But$Click();
      }
      case 55: {
        return Customer.lambda34();
      }
      case 56: {
        return Customer.lambda35();
      }
      case 57: {
        return Customer.lambda36();
      }
      case 58: {
        return Customer.lambda37();
      }
      case 59: {
        return this.$main.Customer_list$AfterPicking();
      }
      case 60: {
        return Customer.lambda38();
      }
      case 61: {
        return Customer.lambda39();
      }
      case 62: {
        return Customer.lambda40();
      }
      case 63: {
        return Customer.lambda41();
      }
      case 64: {
        return Customer.lambda42();
      }
      case 65: {
        return Customer.lambda43();
      }
      case 66: {
        return Customer.lambda44();
      }
      case 67: {
        return Customer.lambda45();
      }
      case 68: {
        return Customer.lambda46();
      }
      case 69: {
        return Customer.lambda47();
      }
      case 70: {
        return Customer.lambda48();
      }
      case 71: {
        return Customer.lambda49();
      }
      case 72: {
        return Customer.lambda50();
      }
      case 73: {
        return Customer.lambda51();
      }
      case 74: {
        return Customer.lambda52();
      }
      case 75: {
        return Customer.lambda53();
      }
      case 76: {
        return Customer.lambda54();
      }
      case 77: {
        return Customer.lambda55();
      }
      case 78: {
        return Customer.lambda56();
      }
      case 79: {
        return Customer.lambda57();
      }
      case 80: {
        return Customer.lambda58();
      }
      case 81: {
        return Customer.lambda59();
      }
      case 82: {
        return Customer.lambda60();
      }
      case 83: {
        return Customer.lambda61();
      }
      case 84: {
        return Customer.lambda62();
      }
      case 85: {
        return Customer.lambda63();
      }
      case 86: {
        return Customer.lambda64();
      }
      case 87: {
        return Customer.lambda65();
      }
      case 88: {
        return Customer.lambda66();
      }
      case 89: {
        return Customer.lambda67();
      }
      case 90: {
        return this.$main.Barcode_But$Click();
      }
      case 91: {
        return Customer.lambda68();
      }
      case 92: {
        return Customer.lambda69();
      }
      case 93: {
        return Customer.lambda70();
      }
      case 94: {
        return Customer.lambda71();
      }
      case 95: {
        return Customer.lambda72();
      }
      case 96: {
        return Customer.lambda73();
      }
      case 97: {
        return Customer.lambda74();
      }
      case 98: {
        return Customer.lambda75();
      }
      case 99: {
        return Customer.lambda76();
      }
      case 100: {
        return Customer.lambda77();
      }
      case 101: {
        return Customer.lambda78();
      }
      case 102: {
        return Customer.lambda79();
      }
      case 103: {
        return Customer.lambda80();
      }
      case 104: {
        return Customer.lambda81();
      }
      case 105: {
        return Customer.lambda82();
      }
      case 106: {
        return Customer.lambda83();
      }
      case 107: {
        return Customer.lambda84();
      }
      case 108: {
        return Customer.lambda85();
      }
      case 109: {
        return this.$main.DatePicker1$AfterDateSet();
      }
      case 110: {
        return Customer.lambda86();
      }
      case 111: {
        return Customer.lambda87();
      }
      case 112: {
        return Customer.lambda88();
      }
      case 113: {
        return Customer.lambda89();
      }
      case 114: {
        return Customer.lambda90();
      }
      case 115: {
        return Customer.lambda91();
      }
      case 116: {
        return Customer.lambda92();
      }
      case 117: {
        return Customer.lambda93();
      }
      case 118: {
        return this.$main.Add_Update_But$Click();
      }
      case 119: {
        return Customer.lambda94();
      }
      case 120: {
        return Customer.lambda95();
      }
      case 121: {
        return Customer.lambda96();
      }
      case 122: {
        return Customer.lambda97();
      }
      case 123: {
        return Customer.lambda98();
      }
      case 124: {
        return Customer.lambda99();
      }
      case 125: {
        return Customer.lambda100();
      }
      case 126: {
        return Customer.lambda101();
      }
      case 127: {
        return Customer.lambda102();
      }
      case 128: {
        return Customer.lambda103();
      }
      case 129: {
        return Customer.lambda104();
      }
      case 130: {
        return Customer.lambda105();
      }
      case 131: {
        return this.$main.Add_Customer_But$Click();
      }
      case 132: {
        return Customer.lambda106();
      }
      case 133: {
        return Customer.lambda107();
      }
      case 134: {
        return Customer.lambda108();
      }
      case 135: {
        return Customer.lambda109();
      }
      case 136: {
        return Customer.lambda110();
      }
      case 137: {
        return Customer.lambda111();
      }
      case 138: {
        return Customer.lambda112();
      }
      case 139: {
        return Customer.lambda113();
      }
      case 140: {
        return this.$main.Find_Customer_But$Click();
      }
      case 141: {
        return Customer.lambda114();
      }
      case 142: {
        return Customer.lambda115();
      }
      case 143: {
        return Customer.lambda116();
      }
      case 144: {
        return Customer.lambda117();
      }
      case 145: {
        return this.$main.AdMob7$AdLoaded();
      }
      // Selector 146 is absent here because its handler takes two values and is dispatched from
      // apply2.
      case 147: {
        return Customer.lambda118();
      }
      case 148: {
        return Customer.lambda119();
      }
      case 149: {
        return Customer.lambda120();
      }
      case 150: {
        return Customer.lambda121();
      }
      case 152: {
        return Customer.lambda122();
      }
      case 153: {
        return Customer.lambda123();
      }
      case 155: {
        return Customer.lambda124();
      }
      case 156: {
        return Customer.lambda125();
      }
      case 158: {
        return Customer.lambda126();
      }
      case 159: {
        return Customer.lambda127();
      }
      case 161: {
        return Customer.lambda128();
      }
      case 162: {
        return Customer.lambda129();
      }
      case 164: {
        return Customer.lambda130();
      }
      case 165: {
        return Customer.lambda131();
      }
      case 167: {
        return Customer.lambda132();
      }
      case 168: {
        return Customer.lambda133();
      }
      case 169: {
        return this.$main.Find_Clock$Timer();
      }
      case 170: {
        return Customer.lambda134();
      }
      case 171: {
        return Customer.lambda135();
      }
      case 172: {
        return Customer.lambda136();
      }
      case 173: {
        return Customer.lambda137();
      }
      // Selectors not listed, such as 146 or any number below 15, are passed to the superclass
      // unchanged.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast the argument to Symbol and wrap a
   * ClassCastException in WrongType, naming the procedure and argument position 1. The other
   * selectors pass the raw Object straight through.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        // androidLogForm returns nothing, so the caller receives Values.empty, as with selectors
        // 10, 11 and 12.
        this.$main.androidLogForm(o);
        return Values.empty;
      }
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
        // The primitive boolean is turned into one of the shared Boolean constants so the method
        // can return it as an Object.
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
      // Selector 151 forwards its single value to a screen handler and returns whatever that
      // handler returns.
      case 151: {
        return this.$main.Customer_DB$TagList(o);
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument, while the
   * rest accept any two Objects. Selector 3 also appears in apply1, so the same lookup procedure
   * accepts one or two arguments, and the count decides which lookupInFormEnvironment overload is
   * called.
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
      // Selectors 146, 154, 157, 160, 163 and 166 route handlers that receive two values. The
      // values are passed uncast, in the order given.
      case 146: {
        return this.$main.BarcodeScanner1$AfterScan(o, o2);
      }
      case 154: {
        return this.$main.C_Name_DB$GotValue(o, o2);
      }
      case 157: {
        return this.$main.C_Number_DB$GotValue(o, o2);
      }
      case 160: {
        return this.$main.C_Address_DB$GotValue(o, o2);
      }
      case 163: {
        return this.$main.C_Aadhar_DB$GotValue(o, o2);
      }
      case 166: {
        return this.$main.C_DOB_DB$GotValue(o, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 passes its arguments through unchecked. Selector 13
   * casts each argument in order, and the first failing cast raises WrongType carrying that
   * position, so a bad third argument reports 3 even when the fourth is also wrong.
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
        // The dispatch result is a primitive boolean, returned as the matching Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, storing the procedure
   * in ctx and returning 0 for a match. This case list must stay in step with apply0. A selector
   * added to only one of them either fails to match, or matches and then reaches the superclass's
   * apply0.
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
      case 147:
      case 148:
      case 149:
      case 150:
      case 152:
      case 153:
      case 155:
      case 156:
      case 158:
      case 159:
      case 161:
      case 162:
      case 164:
      case 165:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173: {
        ctx.proc = proc;
        // pc is 0 because no argument slots are used. The value fields of ctx are left as they
        // were.
        ctx.pc = 0;
        return 0;
      }
      default: {
        return super.match0(proc, ctx);
      }
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs. For selectors 3 and 5 the argument must be a
   * Symbol, mirroring the cast in apply1; a non-Symbol returns a negative code and stores nothing
   * in ctx. Selectors 1, 10, 11 and 151 accept any value.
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
      case 1:
      case 10:
      case 11:
      case 151: {
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        // Selector 12 accepts only an exception, whose message processException shows.
        if (value1 instanceof Throwable) {
          // apply1 forwards selector 12's argument without a cast, so this Throwable test is
          // applied only on the match path.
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
   * Stages two-argument calls with pc set to 2. For example, a call with selector 154 and two
   * values matches the second group, both values land in ctx.value1 and ctx.value2, and 0 is
   * returned. apply2 then passes the same two values to C_Name_DB$GotValue.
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
        // The second argument is never checked for any selector, so only a non-Symbol first
        // argument is rejected.
        return -786431;
      }
      case 7:
      case 9:
      case 14:
      case 146:
      case 154:
      case 157:
      case 160:
      case 163:
      case 166: {
        // These selectors put no type limit on either value, matching apply2, which forwards them
        // without casts.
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
   * Stages four-argument calls. Selector 8 accepts any four values, while selector 13 tests
   * Component, String, String and Object[] in that order. Each failing position returns its own
   * negative code, one higher than the previous position's.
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
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // ctx is filled as each check passes, so a failure at the second argument leaves
        // ctx.value1 already set while proc and pc stay untouched.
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
        // proc and pc are set only after all four checks pass, so a rejected call never records a
        // procedure to run.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default: {
        return super.match4(proc, value1, value2, value3, value4, ctx);
      }
    }
  }
}
