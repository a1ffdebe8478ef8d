// Stand-in for Kawa's WrongType: a procedure was handed an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to " + procedure + " has the wrong type", cause);
  }
}
