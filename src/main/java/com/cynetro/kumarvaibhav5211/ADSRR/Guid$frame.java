/*
 * Bridges calls from the Kawa runtime into the Guid form. Each ModuleMethod carries an integer
 * selector, and a switch on it picks which Guid member runs. A call takes two steps: a matchN
 * method checks its N arguments, stores them in the CallContext with proc and pc set, and returns
 * 0 to accept or a negative code to reject. The matching applyN then casts the arguments where
 * needed and makes the call. Low selectors up to 17 reach the form's runtime hooks for
 * environments, components, events and errors, while higher ones reach zero-argument static
 * lambdas and event handlers, and every instance call goes through the shared $main field.
 */
package com.cynetro.kumarvaibhav5211.ADSRR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Guid form.
public class Guid$frame extends ModuleBody {
	/**
	 * The form instance that every non-static call is forwarded to. It must be assigned before any
	 * selector that uses it is applied, or the call throws NullPointerException. Selectors that
	 * reach static Guid.lambdaN methods don't read it.
	 */
	Guid $main;

	/**
	 * Runs a one-argument call already accepted by match1. A selector that needs a particular type
	 * casts arg1 and turns a ClassCastException into WrongType, naming the procedure and argument
	 * position 1. The runtime then reports which argument was wrong rather than a raw cast
	 * failure.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		// The argument is passed on untyped, and whatever getSimpleName returns becomes the call's
		// result.
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			Bundle bundle;
			try {
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			this.$main.onCreate(bundle);
			// The called method yields nothing, so Values.empty, the no-values result, is handed
			// back instead of null.
			return Values.empty;
		case 3:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 5 also appears in apply2. With one argument the one-parameter
		// lookupInFormEnvironment overload runs, and with two the two-parameter one, so the
		// caller's argument count chooses the overload.
		case 5:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 7:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
			// constants. This fits the identity test against Boolean.FALSE used for the
			// dispatchGenericEvent flag below.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		// Selectors 13 and 14 pass the raw argument to the error-handling methods without any
		// cast.
		case 13:
			this.$main.sendError(arg1);
			return Values.empty;
		case 14:
			this.$main.processException(arg1);
			return Values.empty;
		}
		// Selectors not handled by the switch fall through to ModuleBody's own apply1.
		return super.apply1(method, arg1);
	}

	/**
	 * Checks a one-argument call before it is applied. On acceptance the argument goes into
	 * ctx.value1, ctx.proc records the method, ctx.pc records the argument count 1, and 0 is
	 * returned. Selectors without an instanceof test accept any argument.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 2:
			if (arg1 instanceof Guid) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			// Rejection code returned when the test on the first argument fails. In match4 the
			// code rises by one for each later position that fails, for example -786430 for the
			// second argument and -786428 for the fourth.
			return -786431;
		case 3:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 7:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 14:
			if (arg1 instanceof Guid) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		}
		return super.match1(method, arg1, ctx);
	}

	/**
	 * Runs a two-argument call accepted by match2. Only the first argument is ever cast, to Symbol
	 * for selectors 4, 5 and 8, and the second is passed through as a plain Object.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 5:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		// Selector 8 calls addToGlobalVarEnvironment rather than addToFormEnvironment. Both take
		// the symbol first and the value second, and each rejects a non-Symbol first argument with
		// WrongType at position 1.
		case 8:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		// Two-argument component event handler whose result is returned unchanged to the caller.
		case 156:
			return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Same protocol as match1, but two values are stored and ctx.pc is set to 2. Only selectors 4,
	 * 5 and 8 test a type, the Symbol that apply2 later casts to.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 8:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 156:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, ctx);
	}

	/**
	 * Runs four-argument calls. For selector 15 each argument is cast in turn, and a failure
	 * reports its own position from 1 to 4. A bad event name is therefore reported as argument 3,
	 * not argument 1.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			// The event arguments must arrive as a Java Object array. A Scheme list or any other
			// value fails this cast and is reported as argument 4.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		// Selector 16 uses the same per-position casts as selector 15 but has no component-name
		// argument, so the event name is position 2 and the array is still position 4.
		case 16:
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Argument 3 is never cast. The test compares references, so any value other than the
			// Boolean.FALSE object counts as true, including null or a string. For example,
			// Boolean.TRUE gives true and Boolean.FALSE gives false.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		// Four-argument event handler. All arguments are passed through without casts, and its
		// return value is the call's result.
		case 150:
			return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * For selectors 15 and 16 the arguments are tested in order and each is stored as it passes.
	 * The rejection code therefore identifies the first failing position, while values checked
	 * before it may already sit in ctx.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 15:
			if (arg1 instanceof Guid) {
				ctx.value1 = arg1;
				if (arg2 instanceof Component) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof String) {
							ctx.value4 = arg4;
							ctx.proc = method;
							ctx.pc = 4;
							return 0;
						}
						// The fourth argument failed its test, and the first three values were
						// already written into ctx.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 16:
			if (arg1 instanceof Guid) {
				ctx.value1 = arg1;
				if (arg2 instanceof Component) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						// The fourth value is stored without a type test here; its Object[] cast
						// happens later in apply4.
						ctx.value4 = arg4;
						ctx.proc = method;
						ctx.pc = 4;
						return 0;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 150:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs zero-argument calls. Most selectors reach static Guid.lambdaN methods, and the rest
	 * reach instance methods on $main such as initialization, back-press and the component event
	 * handlers. Each handled case stores into result and breaks, so a single return serves them
	 * all.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
		case 18:
			result = Guid.lambda2();
			break;
		// Selector 19 runs $define on the form and, since that has no result, yields Values.empty.
		case 19:
			this.$main.$define();
			result = Values.empty;
			break;
		case 20:
			result = Guid.lambda3();
			break;
		case 21:
			result = Guid.lambda4();
			break;
		case 22:
			result = Guid.lambda5();
			break;
		case 23:
			result = Guid.lambda6();
			break;
		case 24:
			result = Guid.lambda7();
			break;
		case 25:
			// Like every other non-lambda case here, this handler is an instance method, so $main
			// must already be set.
			result = this.$main.Guid$Initialize();
			break;
		case 26:
			result = this.$main.Guid$BackPressed();
			break;
		case 27:
			result = Guid.lambda8();
			break;
		case 28:
			result = Guid.lambda9();
			break;
		case 29:
			result = Guid.lambda10();
			break;
		case 30:
			result = Guid.lambda11();
			break;
		case 31:
			result = Guid.lambda12();
			break;
		case 32:
			result = Guid.lambda13();
			break;
		case 33:
			result = Guid.lambda14();
			break;
		case 34:
			result = Guid.lambda15();
			break;
		case 35:
			result = Guid.lambda16();
			break;
		case 36:
			result = Guid.lambda17();
			break;
		case 37:
			result = Guid.lambda18();
			break;
		case 38:
			result = Guid.lambda19();
			break;
		case 39:
			result = Guid.lambda20();
			break;
		case 40:
			result = Guid.lambda21();
			break;
		case 41:
			result = Guid.lambda22();
			break;
		case 42:
			result = Guid.lambda23();
			break;
		case 43:
			result = Guid.lambda24();
			break;
		case 44:
			result = Guid.lambda25();
			break;
		case 45:
			result = Guid.lambda26();
			break;
		case 46:
			result = Guid.lambda27();
			break;
		case 47:
			result = Guid.lambda28();
			break;
		case 48:
			result = Guid.lambda29();
			break;
		case 49:
			result = Guid.lambda30();
			break;
		case 50:
			result = Guid.lambda31();
			break;
		case 51:
			result = Guid.lambda32();
			break;
		case 52:
			result = Guid.lambda33();
			break;
		case 53:
			result = Guid.lambda34();
			break;
		case 54:
			result = Guid.lambda35();
			break;
		case 55:
			result = Guid.lambda36();
			break;
		case 56:
			result = Guid.lambda37();
			break;
		case 57:
			result = Guid.lambda38();
			break;
		case 58:
			result = Guid.lambda39();
			break;
		case 59:
			result = Guid.lambda40();
			break;
		case 60:
			result = Guid.lambda41();
			break;
		case 61:
			result = Guid.lambda42();
			break;
		case 62:
			result = Guid.lambda43();
			break;
		case 63:
			result = Guid.lambda44();
			break;
		case 64:
			result = Guid.lambda45();
			break;
		case 65:
			result = Guid.lambda46();
			break;
		case 66:
			result = Guid.lambda47();
			break;
		case 67:
			result = Guid.lambda48();
			break;
		case 68:
			result = Guid.lambda49();
			break;
		case 69:
			result = Guid.lambda50();
			break;
		case 70:
			result = Guid.lambda51();
			break;
		case 71:
			result = Guid.lambda52();
			break;
		case 72:
			result = Guid.lambda53();
			break;
		case 73:
			result = Guid.lambda54();
			break;
		case 74:
			result = Guid.lambda55();
			break;
		case 75:
			result = this.$main.Button2$Click();
			break;
		case 76:
			result = Guid.lambda56();
			break;
		case 77:
			result = Guid.lambda57();
			break;
		case 78:
			result = Guid.lambda58();
			break;
		case 79:
			result = Guid.lambda59();
			break;
		case 80:
			result = Guid.lambda60();
			break;
		case 81:
			result = Guid.lambda61();
			break;
		case 82:
			result = Guid.lambda62();
			break;
		case 83:
			result = Guid.lambda63();
			break;
		case 84:
			result = Guid.lambda64();
			break;
		case 85:
			result = Guid.lambda65();
			break;
		case 86:
			result = Guid.lambda66();
			break;
		case 87:
			result = Guid.lambda67();
			break;
		case 88:
			result = Guid.lambda68();
			break;
		case 89:
			result = Guid.lambda69();
			break;
		case 90:
			result = Guid.lambda70();
			break;
		case 91:
			result = Guid.lambda71();
			break;
		case 92:
			result = Guid.lambda72();
			break;
		case 93:
			result = Guid.lambda73();
			break;
		case 94:
			result = Guid.lambda74();
			break;
		case 95:
			result = Guid.lambda75();
			break;
		case 96:
			result = Guid.lambda76();
			break;
		case 97:
			result = Guid.lambda77();
			break;
		case 98:
			result = Guid.lambda78();
			break;
		case 99:
			result = Guid.lambda79();
			break;
		case 100:
			result = Guid.lambda80();
			break;
		case 101:
			result = Guid.lambda81();
			break;
		case 102:
			result = Guid.lambda82();
			break;
		case 103:
			result = Guid.lambda83();
			break;
		case 104:
			result = Guid.lambda84();
			break;
		case 105:
			result = Guid.lambda85();
			break;
		case 106:
			result = Guid.lambda86();
			break;
		case 107:
			result = Guid.lambda87();
			break;
		case 108:
			result = Guid.lambda88();
			break;
		case 109:
			result = Guid.lambda89();
			break;
		case 110:
			result = Guid.lambda90();
			break;
		case 111:
			result = Guid.lambda91();
			break;
		case 112:
			result = Guid.lambda92();
			break;
		case 113:
			result = Guid.lambda93();
			break;
		case 114:
			result = Guid.lambda94();
			break;
		case 115:
			result = Guid.lambda95();
			break;
		case 116:
			result = Guid.lambda96();
			break;
		case 117:
			result = Guid.lambda97();
			break;
		case 118:
			result = Guid.lambda98();
			break;
		case 119:
			result = Guid.lambda99();
			break;
		case 120:
			result = Guid.lambda100();
			break;
		case 121:
			result = Guid.lambda101();
			break;
		case 122:
			result = Guid.lambda102();
			break;
		case 123:
			result = Guid.lambda103();
			break;
		case 124:
			result = Guid.lambda104();
			break;
		case 125:
			result = Guid.lambda105();
			break;
		case 126:
			result = Guid.lambda106();
			break;
		case 127:
			result = Guid.lambda107();
			break;
		case 128:
			result = Guid.lambda108();
			break;
		case 129:
			result = Guid.lambda109();
			break;
		case 130:
			result = Guid.lambda110();
			break;
		case 131:
			result = Guid.lambda111();
			break;
		case 132:
			result = Guid.lambda112();
			break;
		case 133:
			result = Guid.lambda113();
			break;
		case 134:
			result = Guid.lambda114();
			break;
		case 135:
			result = Guid.lambda115();
			break;
		case 136:
			result = Guid.lambda116();
			break;
		case 137:
			result = Guid.lambda117();
			break;
		case 138:
			result = Guid.lambda118();
			break;
		case 139:
			result = Guid.lambda119();
			break;
		case 140:
			result = Guid.lambda120();
			break;
		case 141:
			result = Guid.lambda121();
			break;
		case 142:
			result = Guid.lambda122();
			break;
		case 143:
			result = Guid.lambda123();
			break;
		case 144:
			result = this.$main.Lottie_Animation1$AnimationEnded();
			break;
		case 145:
			result = Guid.lambda124();
			break;
		case 146:
			result = Guid.lambda125();
			break;
		case 147:
			result = Guid.lambda126();
			break;
		case 148:
			result = Guid.lambda127();
			break;
		case 149:
			result = this.$main.Clock1$Timer();
			break;
		case 151:
			result = this.$main.UPI_Payment1$No_UPI_Apps();
			break;
		case 152:
			result = this.$main.UPI_Payment1$Transaction_Failed();
			break;
		case 153:
			result = this.$main.UPI_Payment1$No_Internet();
			break;
		case 154:
			result = this.$main.UPI_Payment1$Payment_Cancelled();
			break;
		case 155:
			result = this.$main.GestureDetect1$onLongClick();
			break;
		case 157:
			result = Guid.lambda128();
			break;
		case 158:
			result = Guid.lambda129();
			break;
		case 159:
			result = Guid.lambda130();
			break;
		case 160:
			result = Guid.lambda131();
			break;
		case 161:
			result = this.$main.Clock2$Timer();
			break;
		case 162:
			result = Guid.lambda132();
			break;
		case 163:
			result = Guid.lambda133();
			break;
		case 164:
			result = Guid.lambda134();
			break;
		case 165:
			result = Guid.lambda135();
			break;
		case 166:
			result = this.$main.Clock3$Timer();
			break;
		// Selectors 150 and 156 are served by apply4 and apply2, so a zero-argument call to them
		// lands here and goes to ModuleBody's apply0. So does any other selector not listed.
		default:
			return super.apply0(method);
		}
		// Only handled selectors reach this return.
		return result;
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles. No type tests are needed because
	 * there are no arguments, and ctx.pc is set to the argument count 0.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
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
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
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
			// Shared body of all the fall-through cases above; only the method is recorded because
			// there are no values to store.
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		// Selectors 150 and 156 are absent from the list above, so a zero-argument call to either
		// is passed to ModuleBody here.
		return super.match0(method, ctx);
	}
}
