// Stand-in for the maker's framework, which no registry serves: just enough for this library to compile and run.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
}
