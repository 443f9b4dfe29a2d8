// Stand-in for the maker's neighbor service, which no registry serves: just enough for this library to compile and run.
package com.taldabex.neighbor.rpc.request;

import java.io.Serializable;

public class GetThemesByPidAndPermissionTypeRequest implements Serializable {
}
