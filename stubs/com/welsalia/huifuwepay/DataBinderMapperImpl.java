// Stand-in for a library's data-binding mapper: the library brings no layouts of its own, so it maps none.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
