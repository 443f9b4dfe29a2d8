// Stand-in for the maker's ware provider, which no registry serves: just enough for this library to compile and run.
package com.taldabex.brick.domain.ware.provider.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
}
