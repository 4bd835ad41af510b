// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +; exact when every argument is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double sum = 0;
        for (Object arg : args) {
            exact &= arg instanceof IntNum;
            whole += ((Number) arg).longValue();
            sum += ((Number) arg).doubleValue();
        }
        // An exact sum is cut to int here and can wrap, unlike Kawa, whose IntNum sums are
        // unbounded.
        return exact ? IntNum.make((int) whole) : (Object) sum;
    }
}
