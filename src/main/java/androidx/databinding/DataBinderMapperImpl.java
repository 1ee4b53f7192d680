/*
 * Merges in the app package's mapper, so binding lookups can reach it.
 */
package androidx.databinding;

/** DataBindingUtil's mapper, as the data binding compiler generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new net.calmerix.mlselfiecamera.DataBinderMapperImpl());
    }
}
