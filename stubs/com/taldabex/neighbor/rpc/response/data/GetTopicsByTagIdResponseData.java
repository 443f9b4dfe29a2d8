// Stand-in for the maker's neighbor service, which no registry serves: just enough for this library to compile and run.
package com.taldabex.neighbor.rpc.response.data;

import java.io.Serializable;

public class GetTopicsByTagIdResponseData implements Serializable {
}
