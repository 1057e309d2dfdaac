/*
 * R8 short name of a merged lambda class: (4, list) is the content-type lookup that LazyColumn's
 * items(list) builds, index -> the default contentType of list[index], which is none (null).
 */
package Q7;

public class J0_2 implements kotlin.jvm.functions.Function1 {
    private final java.util.List list;

    public J0_2(Object a0, Object a1) {
        this.list = (java.util.List) a1;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
