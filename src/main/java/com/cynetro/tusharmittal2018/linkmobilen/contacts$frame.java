/*
 * Bridges Kawa procedure calls to the contacts form by dispatching on the integer selector each
 * ModuleMethod carries. For each argument count, a match method screens the arguments, stores them
 * and the method in a CallContext and returns 0 to accept the call. The apply method for the same
 * count then switches on the same selector and calls either the form held in $main or a static
 * lambda of contacts. Methods are grouped by arity, so one selector can be served on more than one
 * path, as selector 5 is for one and two arguments; unknown selectors fall through to the
 * ModuleBody versions.
 */
package com.cynetro.tusharmittal2018.linkmobilen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls, keyed by selector, to the contacts form.
 */
public class contacts$frame extends ModuleBody {
    /**
     * Form instance that every non-static branch delegates to. None of those branches checks it
     * for null, so it must be assigned before any of them runs, whereas the static lambda
     * selectors in apply0 work without it.
     */
    contacts $main;

    /**
     * Handles the four-argument selectors. Selector 10 forwards its arguments uncast, while 15 and
     * 16 cast each argument inside its own nested try block. A failed cast thus becomes a
     * WrongType naming the procedure and the 1-based position of the bad argument; for example, an
     * Integer passed as arg2 under selector 16 fails the String cast and is reported as position
     * 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 does no casting, so whatever types arrive go straight to addToComponents and
        // the call yields Values.empty.
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            try {
                Component component = (Component) arg1;
                try {
                    String eventName = (String) arg2;
                    boolean notAlreadyHandled = true;
                    // The test is by identity, so only the Boolean.FALSE instance clears the flag;
                    // any other value, null included, leaves it true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    try {
                        // The innermost catch encloses the call as well as the array cast, so a
                        // ClassCastException raised inside dispatchGenericEvent is also reported
                        // against argument 4.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
        } else {
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            // The boolean result is boxed as the shared Boolean.TRUE or
                            // Boolean.FALSE because apply4 must return an Object.
                            return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        }
    }

    /**
     * Screens four-argument calls before apply4 runs. Acceptance returns 0 with the arguments in
     * value1 to value4, the method in proc and pc set to 4, the argument count. A rejection
     * returns a nonzero code that grows by one with each later argument position, from -786431 for
     * the first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 accepts any four values, consistent with apply4 passing them on uncast.
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // Selector 16 tests only the first three arguments here and stores the fourth without
            // checking it.
            if (!(arg1 instanceof contacts)) {
                return -786431;
            }
            callContext.value1 = arg1;
            // Each value is stored only after it passes its test, so a rejection leaves later
            // value slots unset.
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(arg1 instanceof contacts)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selectors. Selectors 19 and 21 call the form instance and so need
     * $main to be set, while all the others call static lambdas on contacts and return their
     * values unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return contacts.lambda2();
            case 19:
                // $define produces no value, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return contacts.lambda3();
            case 21:
                // Unlike its neighbours, this case returns the value from the form instance rather
                // than from a static lambda.
                return this.$main.contacts$BackPressed();
            case 22:
                return contacts.lambda4();
            case 23:
                return contacts.lambda5();
            case 24:
                return contacts.lambda6();
            case 25:
                return contacts.lambda7();
            case 26:
                return contacts.lambda8();
            case 27:
                return contacts.lambda9();
            case 28:
                return contacts.lambda10();
            case 29:
                return contacts.lambda11();
            case 30:
                return contacts.lambda12();
            case 31:
                return contacts.lambda13();
            case 32:
                return contacts.lambda14();
            case 33:
                return contacts.lambda15();
            case 34:
                return contacts.lambda16();
            case 35:
                return contacts.lambda17();
            case 36:
                return contacts.lambda18();
            case 37:
                return contacts.lambda19();
            case 38:
                return contacts.lambda20();
            case 39:
                return contacts.lambda21();
            case 40:
                return contacts.lambda22();
            case 41:
                return contacts.lambda23();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 18 through 41, which have no arguments to check, recording only the method
     * and pc 0. Because every case is the same, a new zero-argument selector needs a case both
     * here and in apply0, or it falls to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument selectors: 4, 5 and 8 cast arg1 to Symbol and turn a failed cast into WrongType
     * at position 1. Selectors 9, 11 and 17 pass both arguments through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            try {
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        } else if (selector == 5) {
            try {
                // This is the two-argument form of the lookup, passing arg2 along as an extra
                // argument; the one-argument form under the same selector is in apply1.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        } else if (selector == 8) {
            try {
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
        } else if (selector == 9) {
            // The void calls under selectors 9 and 11 return Values.empty so callers always
            // receive an Object.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 17) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Selector 17 returns whatever lookupHandler yields, with no conversion.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Screens two-argument calls, storing both values and setting pc to 2 on acceptance. Only
     * selectors 4, 5 and 8 test arg1, requiring a Symbol to match the cast apply2 makes for them;
     * 9, 11 and 17 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // A rejected call returns -786431 for the first argument position, the only position ever
        // tested here.
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 11) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 17) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * One-argument selectors: 1, 5 and 7 return a value, while 2, 3, 12, 13 and 14 run a void form
     * method and return Values.empty. Casts to Bundle or Symbol are wrapped so that a mismatch is
     * reported as WrongType at position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        }
        if (selector == 2) {
            try {
                // The argument is cast to Bundle before onCreate receives it, so a value of any
                // other type ends in WrongType rather than reaching the form.
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
        } else if (selector == 3) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            try {
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
        } else if (selector == 7) {
            try {
                // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean
                // constants for the Object return.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
        } else if (selector == 12) {
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        } else if (selector == 13) {
            this.$main.sendError(arg);
            return Values.empty;
        } else if (selector != 14) {
            return super.apply1(moduleMethod, arg);
        } else {
            this.$main.processException(arg);
            return Values.empty;
        }
    }

    /**
     * Screens one-argument calls, setting pc to 1 on acceptance. Selectors 2 and 14 require an
     * instance of contacts, 5 and 7 require a Symbol, and 1, 3, 12 and 13 accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // A rejection returns -786431, the code for the first argument position, the only one
            // this method has.
            if (!(arg instanceof contacts)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 7) {
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 13) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 14) {
            // Selectors not listed here are left to the superclass, which owns the rule for
            // unknown one-argument selectors.
            return super.match1(moduleMethod, arg, callContext);
        } else {
            if (!(arg instanceof contacts)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
}
