/*
 * Pairs one Theme with a list of ProjectPlainDTO entries in a BaseResponse subclass; the two
 * fields start null, are set by separate setters, and nothing in this class ties the projects to
 * the theme.
 */
package com.taldabex.solr.struct.response.neighbor;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.neighbor.domain.Theme;
import com.taldabex.neighbor.dto.ProjectPlainDTO;

import java.util.List;

public class GetThemeDetailResponse extends BaseResponse{

    private Theme theme;
    private List<ProjectPlainDTO> projectList;
    
    public Theme getTheme() {
        return theme;
    }
    public void setTheme(Theme theme) {
        this.theme = theme;
    }
    public List<ProjectPlainDTO> getProjectList() {
        return projectList;
    }
    public void setProjectList(List<ProjectPlainDTO> projectList) {
        this.projectList = projectList;
    }
    
}
