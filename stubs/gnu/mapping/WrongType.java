// Stand-in for Kawa's runtime (stubs/): an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int number;

  public WrongType(Throwable cause, String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procName
        + "' has wrong type", cause);
    this.procName = procName;
    this.number = number;
  }
}
