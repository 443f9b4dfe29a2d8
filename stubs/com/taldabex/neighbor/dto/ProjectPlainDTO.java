// Stand-in for the maker's neighbor service, which no registry serves: just enough for this library to compile and run.
package com.taldabex.neighbor.dto;

import java.io.Serializable;

public class ProjectPlainDTO implements Serializable {
}
