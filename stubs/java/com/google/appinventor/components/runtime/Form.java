// Stand-in for the App Inventor runtime's Form, which no registry serves: a screen as an Android
// Activity. It holds what a screen's $define registers (globals, components, property blocks,
// events), builds the screen from it on create, and routes every event through the screen's frame.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  /** Intent extra that carries the value another screen opened this one with. */
  public static final String START_VALUE = "startValue";

  /** The screen's view; visible components add their views to it in the order they are created. */
  LinearLayout layout;

  private final String formName = getClass().getSimpleName();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();

  /** Registers the screen's globals, components, property blocks and event handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    $define();
    try {
      for (Object[] c : components) {
        AndroidComponent component = (AndroidComponent) ((Class<?>) c[1]).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) c[0]));
        component.name = c[2].toString();
        if (component instanceof AndroidViewComponent)
          ((AndroidViewComponent) component).view.setTag(component.name);
        getClass().getField(component.name).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        if (c[3] instanceof ModuleMethod)
          ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      for (Object block : formDoAfterCreation)
        ((ModuleMethod) block).applyN();
    } catch (Throwable e) {
      throw new IllegalStateException("screen " + formName + " could not be built", e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0]))
      super.onBackPressed();
  }

  /** A destroyed screen is gone: its clocks stop with it. */
  @Override
  protected void onDestroy() {
    for (Object component : formEnvironment.values())
      if (component instanceof Clock)
        ((Clock) component).TimerEnabled(false);
    super.onDestroy();
  }

  // Designer properties of the screen.

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The value this screen was opened with, or "" when none was given. */
  public Object getStartValue() {
    Object value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of this package that has the given name, handing it a start value. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    // Unlike App Inventor, which encodes the start value as JSON, a value that does not implement
    // Serializable fails this cast with ClassCastException.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
        .putExtra(START_VALUE, (Serializable) startValue));
  }

  // The define-form procedures that the frames call.

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /** A screen's globals are its public fields of the same name. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    try {
      getClass().getField(name.toString()).set(this, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no global " + name + " in " + formName, e);
    }
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object init) {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object block) {
    formDoAfterCreation.add(block);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event; false when the screen has none for it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Raises the screen's ErrorOccurred for a component's failed function, or shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, formName, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message}))
      sendError(message);
  }

  // Number blocks: values from the store, text boxes and ad networks come as numbers or text.

  public static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  /** A number as the blocks keep and show it: a whole number without a fraction. */
  public static Object value(double number) {
    return number == Math.rint(number) ? (Object) (long) number : (Object) number;
  }
}
